package common;

import androidx.room.migration.AutoMigrationSpec;

/** Stands for androidx.room.migration.AutoMigrationSpec. */
public interface MigrationSpec extends AutoMigrationSpec {
}
