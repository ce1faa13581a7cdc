/*
 * Exposes a framework SQLiteProgram through the SupportSQLiteProgram interface. Every bind, clear
 * and close call is forwarded to the wrapped program with the same index and value.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements SupportSQLiteProgram {

  public final SQLiteProgram delegate;

  public SqliteProgramBinder(SQLiteProgram delegate) {
    // A null program is rejected at construction, so every later forwarded call has a target.
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    this.delegate = delegate;
  }

  @Override
  public final void bindNull(int index) {
    delegate.bindNull(index);
  }

  @Override
  public final void bindLong(int index, long value) {
    delegate.bindLong(index, value);
  }

  @Override
  public final void bindDouble(int index, double value) {
    delegate.bindDouble(index, value);
  }

  @Override
  public final void bindString(int index, String value) {
    // A null string is rejected here; SQL NULL has to be bound through bindNull instead.
    Intrinsics.checkNotNullParameter(value, "value");
    delegate.bindString(index, value);
  }

  @Override
  public final void bindBlob(int index, byte[] value) {
    delegate.bindBlob(index, value);
  }

  @Override public final void clearBindings() { delegate.clearBindings(); }

  @Override
  public final void close() {
    // Closing releases the wrapped program itself, not just this adapter.
    delegate.close();
  }

}
