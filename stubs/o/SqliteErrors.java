package o;

/** androidx.sqlite's SQLite error under the name DatabaseConnection calls: throws its SQLiteException with the code and message. */
public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static Void raise(int errorCode, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }
}
