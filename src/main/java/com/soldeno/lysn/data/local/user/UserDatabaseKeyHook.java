package com.soldeno.lysn.data.local.user;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;

public final class UserDatabaseKeyHook implements SQLiteDatabaseHook {
    private String key;

    UserDatabaseKeyHook(String key) {
        this.key = key;
    }

    @Override
    public void preKey(SQLiteDatabase database) {
    }

    // Applies the SQLCipher key, then migrates databases written with an older cipher format.
    @Override
    public void postKey(SQLiteDatabase database) {
        if (database != null) {
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Single quotes are doubled so the key cannot break out of the SQL string literal.
            String escapedKey = this.key == null ? null : this.key.replace("'", "''");
            String format = String.format("PRAGMA key = '%s';", Arrays.copyOf(new Object[]{escapedKey}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            database.rawExecSQL(format);
        }
        if (database != null) {
            database.rawExecSQL("PRAGMA cipher_migrate;");
        }
    }
}
