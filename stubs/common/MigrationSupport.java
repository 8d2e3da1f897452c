package common;

import androidx.room.util.DBUtil;

/** Stands for Room's DBUtil.dropFtsSyncTriggers, run before a migration. */
public final class MigrationSupport {
    private MigrationSupport() {
    }

    public static void prepare(DbConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection.connection);
    }
}
