/*
 * A Room migration from schema 11 to 12 that adds the out_of_quota_policy column to workspec.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class Migration11To12 extends Migration {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final Migration11To12 INSTANCE;

    static {
        INSTANCE = new Migration11To12();
    }

    private Migration11To12() {
        super(11, 12);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        // SQLite needs the DEFAULT 0 for a NOT NULL column added to an existing table, because it
        // fills that column in existing rows.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
