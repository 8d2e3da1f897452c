package o;

/**
 * Stands for androidx.sqlite's SQLiteStatement under the name o's callers use: app.SqlStatement.
 */
public interface SqlStatement extends app.SqlStatement {
}
