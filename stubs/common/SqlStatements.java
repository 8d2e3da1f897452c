package common;

import androidx.sqlite.SQLite;

/** Stands for androidx.sqlite's SQLite.execSQL: runs one statement on a connection. */
public final class SqlStatements {
    private SqlStatements() {
    }

    public static void exec(DbConnection connection, String sql) {
        SQLite.execSQL(connection.connection, sql);
    }
}
