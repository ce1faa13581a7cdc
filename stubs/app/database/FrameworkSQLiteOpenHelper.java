// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as the copy of its lazy delegate
// (app.database.OpenHelperFactory) reads it: the real fields (context, name, callback,
// useNoBackupDirectory, writeAheadLoggingEnabled) and nested classes (OpenHelper, DBRefHolder - here
// ErrorHandler) are private, so this holds the same state and hands the framework callbacks on to the
// SupportSQLiteOpenHelper.Callback through the real FrameworkSQLiteDatabase wrapper.
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                                     boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    /** DBRefHolder: keeps the one FrameworkSQLiteDatabase wrapper of the open database. */
    public static final class ErrorHandler {
        FrameworkSQLiteDatabase db;

        FrameworkSQLiteDatabase wrap(SQLiteDatabase sqLiteDatabase) {
            FrameworkSQLiteDatabase wrapped = db;
            if (wrapped == null || !wrapped.isDelegate(sqLiteDatabase)) {
                wrapped = new FrameworkSQLiteDatabase(sqLiteDatabase);
                db = wrapped;
            }
            return wrapped;
        }
    }

    /** OpenHelper: the framework helper that reports to the support callback. */
    public static final class OpenHelper extends SQLiteOpenHelper {
        private final ErrorHandler dbRef;
        private final SupportSQLiteOpenHelper.Callback callback;

        public OpenHelper(Context context, String name, ErrorHandler dbRef, SupportSQLiteOpenHelper.Callback callback) {
            super(context, name, null, callback.version, db -> callback.onCorruption(dbRef.wrap(db)));
            this.dbRef = dbRef;
            this.callback = callback;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            // Callback exceptions pass through unwrapped, without the real helper's
            // CallbackException.
            callback.onConfigure(dbRef.wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(dbRef.wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(dbRef.wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(dbRef.wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            // Always reaches the callback; the real helper skips onOpen after a create or
            // migration.
            callback.onOpen(dbRef.wrap(db));
        }

        @Override
        public synchronized void close() {
            super.close();
            dbRef.db = null;
        }
    }
}
