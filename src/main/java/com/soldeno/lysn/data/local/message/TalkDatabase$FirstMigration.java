package com.soldeno.lysn.data.local.message;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * TalkDatabase's first migration, from version 1 to 2 (the others, 2 to 15, are in TalkDatabase).
 * What version 2 changed is not in the tree, so it changes nothing.
 */
public final class TalkDatabase$FirstMigration extends Migration {
    public TalkDatabase$FirstMigration() {
        super(1, 2);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }
}
