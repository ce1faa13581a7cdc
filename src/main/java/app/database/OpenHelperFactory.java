/*
 * Builds a framework OpenHelper from a stored configuration each time it is invoked. It chooses
 * where the database file goes and then applies the write-ahead logging flag.
 */
package app.database;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import java.io.File;

public final class OpenHelperFactory extends Lambda implements Function0 {

  public final FrameworkSQLiteOpenHelper configuration;

  public OpenHelperFactory(FrameworkSQLiteOpenHelper configuration) {
    super(0);
    this.configuration = configuration;
  }

  @Override
  public final Object invoke() {
    var version = Build.VERSION.SDK_INT;
    SQLiteOpenHelper openHelper;
    // The file is moved only when all three conditions hold: API 23 or later, a non-null name and
    // the no-backup flag. For example, name notes.db with the flag set on API 23 becomes an
    // absolute path to notes.db under getNoBackupFilesDir. In every other case the name is passed
    // through as given.
    if (version >= 23 && configuration.name != null && configuration.useNoBackupDirectory) {
      // The database file goes into the no-backup directory
      Context context = configuration.context;
      File noBackupFilesDir = context.getNoBackupFilesDir();
      openHelper = new FrameworkSQLiteOpenHelper.OpenHelper(
          context,
          new File(noBackupFilesDir, configuration.name).getAbsolutePath(),
          new FrameworkSQLiteOpenHelper.ErrorHandler(),
          configuration.callback
      );
    } else {
      openHelper = new FrameworkSQLiteOpenHelper.OpenHelper(
          configuration.context,
          configuration.name,         // The name of the database file, or null for an in-memory database.
          new FrameworkSQLiteOpenHelper.ErrorHandler(),
          configuration.callback
      );
    }
    // This runs after either branch, so both file locations get the same logging mode.
    openHelper.setWriteAheadLoggingEnabled(configuration.writeAheadLoggingEnabled);
    return openHelper;
  }

}
