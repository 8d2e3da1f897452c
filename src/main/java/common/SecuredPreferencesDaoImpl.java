/*
 * Runs the key-value table's queries through Room's connection API. find and save block the
 * calling thread: find on a read-only connection, save inside a write transaction. observeRow
 * wraps the same read in a Flow that Room runs again whenever the securedPreferences table is
 * invalidated. find and observeRow share the private read, so both map a row the same way and give
 * null when no row matches.
 */
package common;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.soldeno.lysn.data.local.settings.SecuredPreferences;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/** The settings database's SecuredPreferencesDao, in the form Room 2.7 generates (values bound as parameters). */
public final class SecuredPreferencesDaoImpl implements SecuredPreferencesDao {
    public static final Companion Companion = new Companion();

    private final RoomDatabase database;

    public SecuredPreferencesDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public SecuredPreferences find(String keyName) {
        return DBUtil.performBlocking(database, true, false, connection -> read(connection, keyName));
    }

    @Override
    public void save(SecuredPreferences preferences) {
        DBUtil.performBlocking(database, false, true, connection -> {
            // INSERT OR REPLACE removes a row that conflicts on a key before inserting, so saving
            // a key twice leaves one row.
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `securedPreferences` (`keyName`,`longValue`,`stringValue`) VALUES (?,?,?)");
            try {
                statement.bindText(1, preferences.keyName);
                // A null column needs bindNull: passing the boxed null Long to bindLong would
                // unbox it and throw.
                if (preferences.longValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, preferences.longValue);
                }
                if (preferences.stringValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, preferences.stringValue);
                }
                statement.step();
            } finally {
                // Closing in finally releases the statement even when a bind or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Flow<SecuredPreferences> observeRow(String keyName) {
        return FlowUtil.createFlow(database, false, new String[]{"securedPreferences"}, connection -> read(connection, keyName));
    }

    private static SecuredPreferences read(SQLiteConnection connection, String keyName) {
        SQLiteStatement statement = connection.prepare("SELECT `keyName`, `longValue`, `stringValue` FROM `securedPreferences` WHERE `keyName` = ?");
        try {
            statement.bindText(1, keyName);
            // step() returns false when the query yields no row, which gives find's null and a
            // null emission of the Flow.
            if (!statement.step()) {
                return null;
            }
            // Reads count columns from 0 while binds count from 1, so index 1 here is longValue,
            // the second selected column.
            Long longValue = statement.isNull(1) ? null : statement.getLong(1);
            String stringValue = statement.isNull(2) ? null : statement.getText(2);
            return new SecuredPreferences(statement.getText(0), longValue, stringValue, 0);
        } finally {
            statement.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
