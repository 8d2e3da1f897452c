package o;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's Migration (through o.DatabaseMigration) under the name TalkDatabase's migrations extend:
 * IconCompatParcelizer is their migrate(SupportSQLiteDatabase).
 */
public abstract class reconfigure extends DatabaseMigration {
    public reconfigure(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void IconCompatParcelizer(SupportSQLiteDatabase database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        IconCompatParcelizer(database);
    }
}
