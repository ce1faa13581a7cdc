/*
 * Creates the androidx framework SupportSQLiteOpenHelper from a configuration, forwarding only its
 * context, name, callback and no-backup flag.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

  @Override
  public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
    return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(
        configuration.context,
        configuration.name,
        configuration.callback,
        configuration.useNoBackupDirectory
    );
  }

}
