/*
 * Room migration from schema version 8 to 9 that adds a non-null integer run_in_foreground column
 * to workspec.
 */
package o;

import androidx.room.migration.Migration;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecMigration8To9 extends Migration {
    public static final WorkSpecMigration8To9 INSTANCE = new WorkSpecMigration8To9();

    private WorkSpecMigration8To9() {
        super(8, 9);
    }

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        // SQLite needs a DEFAULT when adding a NOT NULL column, so existing rows get 0.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
}
