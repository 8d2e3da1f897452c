package common;

import androidx.sqlite.SQLiteConnection;

/**
 * Stands for androidx.sqlite.SQLiteConnection, the connection Room 2.7's generated open delegate
 * is handed: it carries the library's connection, which the other names hand on to.
 */
public final class DbConnection {
    public final SQLiteConnection connection;

    public DbConnection(SQLiteConnection connection) {
        this.connection = connection;
    }
}
