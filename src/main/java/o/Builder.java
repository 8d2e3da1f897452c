/*
 * Moves a Room database from version 20 to 21 by adding a non-null BLOB column to WorkSpec whose
 * existing rows get an empty blob.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Builder extends Migration {
    public Builder() {
        super(20, 21);
    }

    // Adds the required_network_request column to WorkSpec
    @Override
    public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
