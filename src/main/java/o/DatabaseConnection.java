/*
 * Wraps an SQLiteDatabase as an SqlConnection. prepare hands the SQL text to
 * StatementFactory.DEFAULT only while the database reports itself open, and close closes the
 * wrapped database.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConnection implements SqlConnection {
    public final SQLiteDatabase connection;

    public DatabaseConnection(SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        this.connection = database;
    }

    @Override
    public final SqlStatement prepare(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (this.connection.isOpen()) {
            return (SqlStatement) StatementFactory.DEFAULT.create(this.connection, str);
        }
        // SqliteErrors.raise receives code 21 with the message; the following throw ends the
        // method if raise ever returns normally.
        SqliteErrors.raise(21, "connection is closed");
        throw new KotlinNothingValueException();
    }

    @Override
    public final void close() {
        this.connection.close();
    }
}
