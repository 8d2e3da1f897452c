package common;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for androidx.room.RoomOpenDelegate under the names Room 2.7's generated open delegates
 * use: each of Room's calls hands the connection on as a DbConnection, and SchemaCheck is
 * RoomOpenDelegate.ValidationResult.
 */
public abstract class SchemaOpenDelegate extends RoomOpenDelegate {
    protected SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createTables(DbConnection connection);

    public abstract void dropTables(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaCheck buildReply(DbConnection connection);

    /**
     * Final here, though abstract in RoomOpenDelegate, so a subclass can override only the
     * DbConnection forms, never these SQLiteConnection ones.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createTables(new DbConnection(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropTables(new DbConnection(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(new DbConnection(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new DbConnection(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(new DbConnection(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new DbConnection(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        SchemaCheck check = buildReply(new DbConnection(connection));
        return new ValidationResult(check.isValid, check.expectedFoundMsg);
    }

    /** RoomOpenDelegate.ValidationResult: whether the schema matches, and what differs. */
    public static final class SchemaCheck {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public SchemaCheck(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
