package o;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's Migration under the name Builder and WorkSpecMigration8To9 extend, whose migrate they call
 * ResultReceiver; Room's migrate hands on to it.
 */
public abstract class getNetwork extends DatabaseMigration {
    protected getNetwork(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void ResultReceiver(SupportSQLiteDatabase database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        ResultReceiver(database);
    }
}
