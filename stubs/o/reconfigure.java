package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.room.migration.Migration under the name TalkDatabase's migrations extend:
 * IconCompatParcelizer is their migrate(SupportSQLiteDatabase).
 */
public abstract class reconfigure extends Migration {
    public reconfigure(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void IconCompatParcelizer(SupportSQLiteDatabase database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        IconCompatParcelizer(database);
    }
}
