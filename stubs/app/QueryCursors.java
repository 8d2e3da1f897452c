/*
 * Binds each query argument to the compiled SQLiteQuery, then opens a cursor on it; close does
 * nothing here, whereas androidx's FrameworkSQLiteProgram closes the compiled query.
 */
package app;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stands for the SQLite framework's cursor factory of a SupportSQLiteQuery: binds the query's
 * arguments to the compiled query and opens an SQLiteCursor on it.
 */
public final class QueryCursors {
    private QueryCursors() {
    }

    public static Cursor createCursor(SupportSQLiteQuery query, SQLiteCursorDriver driver, String editTable, final SQLiteQuery sqliteQuery) {
        query.bindTo(new SupportSQLiteProgram() {
            public void bindNull(int index) { sqliteQuery.bindNull(index); }
            public void bindLong(int index, long value) { sqliteQuery.bindLong(index, value); }
            public void bindDouble(int index, double value) { sqliteQuery.bindDouble(index, value); }
            public void bindString(int index, String value) { sqliteQuery.bindString(index, value); }
            public void bindBlob(int index, byte[] value) { sqliteQuery.bindBlob(index, value); }
            public void clearBindings() { sqliteQuery.clearBindings(); }
            public void close() { }
        });
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }
}
