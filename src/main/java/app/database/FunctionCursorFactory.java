/*
 * Adapts a Kotlin four-argument function into the framework SQLiteDatabase.CursorFactory, so
 * cursor creation can be supplied as a function.
 */
package app.database;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class FunctionCursorFactory implements SQLiteDatabase.CursorFactory {

    public final Function4 function;

    public FunctionCursorFactory(Function4 function) {
        this.function = function;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        Function4 tmp0 = this.function;
        // A factory built with a null function fails here, before any call is attempted.
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // All four framework arguments pass through unchanged, and a result that is not a Cursor
        // fails with ClassCastException.
        return (Cursor) tmp0.invoke(database, driver, editTable, query);
    }

}
