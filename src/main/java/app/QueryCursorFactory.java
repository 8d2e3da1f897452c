/*
 * Adapts a stored SupportSQLiteQuery into a four-argument function that builds a cursor through
 * QueryCursors.createCursor.
 */
package app;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.jvm.functions.Function4;

public final class QueryCursorFactory implements Function4 {
    public final SupportSQLiteQuery query;

    public QueryCursorFactory(SupportSQLiteQuery supportSQLiteQuery) {
        this.query = supportSQLiteQuery;
    }

    // Arguments: database, cursor driver, edit table, compiled query.
    @Override
    public final Object invoke(Object database, Object driver, Object editTable, Object sqliteQuery) {
        // The database argument is ignored; only the stored query and the last three arguments,
        // after casting, reach createCursor.
        return QueryCursors.createCursor(this.query, (SQLiteCursorDriver) driver, (String) editTable, (SQLiteQuery) sqliteQuery);
    }
}
