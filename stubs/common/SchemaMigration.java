package common;

import androidx.room.migration.Migration;

/** Stands for androidx.room.migration.Migration, a step from one schema version to the next. */
public abstract class SchemaMigration extends Migration {
    protected SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
