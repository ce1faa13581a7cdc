/*
 * Presents a framework SQLiteStatement as a SupportSQLiteStatement. Binding is inherited from
 * SqliteProgramBinder and acts on this same statement, and each execution method forwards to it.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramBinder implements SupportSQLiteStatement {

  public final SQLiteStatement statement;

  public SqliteStatementWrapper(SQLiteStatement statement) {
    super(statement);
    // The same object is kept under its SQLiteStatement type so the execution methods can be
    // reached; the superclass field only exposes them as an SQLiteProgram.
    this.statement = statement;
  }

  @Override public final void execute() { statement.execute(); }
  @Override public final long simpleQueryForLong() { return statement.simpleQueryForLong(); }
  @Override public final String simpleQueryForString() { return statement.simpleQueryForString(); }

  @Override
  public final int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }

  @Override
  public final long executeInsert() {
    return statement.executeInsert();
  }

}
