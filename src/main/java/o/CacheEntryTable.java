/*
 * Stores cache entry metadata in one SQLite table of name, length and last_touch_timestamp
 * columns, reached through a media3 DatabaseProvider. loadEntries reads every row into a
 * name-to-CacheEntryMetadata map, and putEntry writes one row. Both wrap SQLException in
 * DatabaseIOException.
 */
package o;
import androidx.media3.database.DatabaseProvider;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.DatabaseIOException;

import java.util.HashMap;
import java.util.Map;

final class CacheEntryTable {
    private static final String[] COLUMNS = {"name", "length", "last_touch_timestamp"};
    final DatabaseProvider database;
    /**
     * The constructor leaves this unset, so it must name an existing table before loadEntries or
     * putEntry runs.
     */
    String tableName;

    public CacheEntryTable(DatabaseProvider database) {
        this.database = database;
    }

    public final Map<String, CacheEntryMetadata> loadEntries() throws DatabaseIOException {
        try {
            Map<String, CacheEntryMetadata> entries;
            try (Cursor cursor = this.database.getReadableDatabase().query(this.tableName, COLUMNS, null, null, null, null, null)) {
                // Sizing the map by the row count avoids rehashing. If two rows share a name, the
                // one read later overwrites the earlier.
                entries = new HashMap<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    entries.put(cursor.getString(0), new CacheEntryMetadata(cursor.getLong(1), cursor.getLong(2)));
                }
            }
            return entries;
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    public final void putEntry(String name, long length, long lastTouchTimestamp) throws DatabaseIOException {
        try {
            SQLiteDatabase writableDatabase = this.database.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("name", name);
            contentValues.put("length", Long.valueOf(length));
            contentValues.put("last_touch_timestamp", Long.valueOf(lastTouchTimestamp));
            // replaceOrThrow replaces a row that clashes on a unique constraint instead of
            // failing, and throws SQLException on other errors.
            writableDatabase.replaceOrThrow(this.tableName, null, contentValues);
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }
}
