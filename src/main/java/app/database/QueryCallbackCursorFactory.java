/*
 * Creates cursors for a SupportSQLiteQuery by binding its arguments onto the framework query just
 * before the cursor is built.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryCallbackCursorFactory implements SQLiteDatabase.CursorFactory {

  public final SupportSQLiteQuery query;

  public QueryCallbackCursorFactory(SupportSQLiteQuery query) {
    this.query = query;
  }

  @Override
  public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
    // A null framework query fails here with NullPointerException, rather than later inside
    // bindTo.
    Intrinsics.checkNotNull(sqliteQuery);
    // The support query writes its arguments straight into this SQLiteQuery through
    // SqliteProgramBinder. This happens before the cursor is constructed over the same query
    // object.
    query.bindTo(new SqliteProgramBinder(sqliteQuery));
    return new SQLiteCursor(driver, editTable, sqliteQuery);
  }

}
