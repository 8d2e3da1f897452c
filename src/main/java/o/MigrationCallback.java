/*
 * Interface with one default hook; it only checks that its database argument is non-null.
 */
package o;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public interface MigrationCallback {
    default void beforeMigrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNull(database, "");
    }
}
