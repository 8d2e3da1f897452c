/*
 * Opens the SQLite database file at the given path, creating it if absent, with no cursor factory,
 * and wraps it in an SQLiteDatabaseWrapper; a null path is rejected first.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteDatabaseOpener implements DatabaseOpener {
    @Override // o.DatabaseOpener
    public final DatabaseWrapper open(String str) {
        Checks.requireNonNull(str, "");
        SQLiteDatabase openOrCreateDatabase = SQLiteDatabase.openOrCreateDatabase(str, null);
        Checks.checkNotNull(openOrCreateDatabase);
        return new SQLiteDatabaseWrapper(openOrCreateDatabase);
    }
}
