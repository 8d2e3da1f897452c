/*
 * Adapts an Android SQLiteProgram to StatementBinder, forwarding each bind and close call; strings
 * and blobs are null-checked first, so SQL NULL values must go through bindNull.
 */
package o;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramBinder implements StatementBinder {
    private final SQLiteProgram program;

    public SQLiteProgramBinder(SQLiteProgram program) {
        Checks.requireNonNull(program, "");
        this.program = program;
    }

    @Override // o.StatementBinder
    public void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override // o.StatementBinder
    public void bindLong(int i, long value) {
        this.program.bindLong(i, value);
    }

    @Override // o.StatementBinder
    public void bindDouble(int i, double value) {
        this.program.bindDouble(i, value);
    }

    @Override // o.StatementBinder
    public void bindString(int i, String value) {
        Checks.requireNonNull(value, "");
        this.program.bindString(i, value);
    }

    @Override // o.StatementBinder
    public void bindBlob(int i, byte[] value) {
        Checks.requireNonNull(value, "");
        this.program.bindBlob(i, value);
    }

    @Override // o.StatementBinder
    public void close() {
        this.program.close();
    }
}
