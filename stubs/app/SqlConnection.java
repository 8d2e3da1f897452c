package app;

/**
 * Stands for androidx.sqlite's SQLiteConnection (sqlite 2.5; the build has 2.4, which lacks it):
 * an open database connection that prepares statements, as app.SqlStatement, and is closed.
 */
public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
