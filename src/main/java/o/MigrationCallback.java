package o;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface MigrationCallback {
    /**
     * The default only rejects a null database; implementers override it to act.
     */
    default void beforeMigrate(SupportSQLiteDatabase database) {
        ParameterChecks.checkNotNull(database, "");
    }
}
