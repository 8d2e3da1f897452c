package o;

/**
 * Stands for androidx.sqlite's SQLiteConnection under the name o's callers use (DatabaseConnection,
 * RoomQueries, DiarySyncDao): app.SqlConnection whose statements are o.SqlStatement.
 */
public interface SqlConnection extends app.SqlConnection {
    @Override
    SqlStatement prepare(String sql);
}
