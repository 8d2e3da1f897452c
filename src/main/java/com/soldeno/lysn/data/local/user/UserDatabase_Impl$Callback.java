/*
 * Describes the `users` table and the hooks that create, drop, open and check it for
 * UserDatabase_Impl. ResultReceiver creates the users table and room_master_table, then stores the
 * identity hash. IconCompatParcelizer drops only the users table. RemoteActionCompatParcelizer
 * passes the opened database to the owning UserDatabase_Impl. onReceiveResult rebuilds the
 * expected column layout, compares it with the layout read from the live database, and returns
 * success or a message showing both layouts.
 */
package com.soldeno.lysn.data.local.user;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import o.ExtensionWindowAreaPresentationRequirements;
import o.ExtensionWindowAreaStatusRequirements;
import o.getPathData;
import o.getPathMotion;
import o.getScaleY;
import o.setRootAlpha;

public final class UserDatabase_Impl$Callback extends getPathMotion {
    /**
     * Owning database, handed to UserDatabase_Impl.initialize together with the opened connection
     * in RemoteActionCompatParcelizer.
     */
    private UserDatabase_Impl database;

    UserDatabase_Impl$Callback(UserDatabase_Impl userDatabase) {
        // The base receives version 7 and two hash strings. The first string is the same value
        // that ResultReceiver inserts into room_master_table, so the two must be changed together.
        super(7, "9bb14b38c79b4b38242ba489a529f9a2", "6d2da8d88fa12bf4fd5f015e7c15118c");
        this.database = userDatabase;
    }

    @Override
    public final void IconCompatParcelizer(ExtensionWindowAreaPresentationRequirements database) {
        Intrinsics.checkNotNullParameter(database, "");
        // IF EXISTS keeps this from failing when the table was never created. room_master_table is
        // left in place.
        ExtensionWindowAreaStatusRequirements.write(database, "DROP TABLE IF EXISTS `users`");
    }

    @Override
    public final void read(ExtensionWindowAreaPresentationRequirements database) {
        Intrinsics.checkNotNullParameter(database, "");
    }

    @Override
    public final void RemoteActionCompatParcelizer(ExtensionWindowAreaPresentationRequirements database) {
        Intrinsics.checkNotNullParameter(database, "");
        UserDatabase_Impl.initialize(this.database, database);
    }

    @Override
    public final void send(ExtensionWindowAreaPresentationRequirements database) {
        Intrinsics.checkNotNullParameter(database, "");
        getScaleY.RemoteActionCompatParcelizer(database);
    }

    @Override
    public final getPathMotion.write onReceiveResult(ExtensionWindowAreaPresentationRequirements database) {
        Intrinsics.checkNotNullParameter(database, "");
        Map map = new LinkedHashMap();
        // Each entry mirrors one column of the CREATE TABLE statement in ResultReceiver: name,
        // type, NOT NULL flag, primary-key position (0 when not in the key) and default. Here
        // useridx is key position 1 and container is position 2, matching PRIMARY KEY(`useridx`,
        // `container`).
        map.put("useridx", new setRootAlpha.write("useridx", "TEXT", true, 1, null, 1));
        map.put("container", new setRootAlpha.write("container", "INTEGER", true, 2, "0", 1));
        map.put("userId", new setRootAlpha.write("userId", "TEXT", false, 0, null, 1));
        map.put("username", new setRootAlpha.write("username", "TEXT", false, 0, null, 1));
        map.put("editedName", new setRootAlpha.write("editedName", "TEXT", false, 0, null, 1));
        map.put("idType", new setRootAlpha.write("idType", "INTEGER", false, 0, null, 1));
        map.put("profileMessage", new setRootAlpha.write("profileMessage", "TEXT", false, 0, null, 1));
        map.put("multiProfile", new setRootAlpha.write("multiProfile", "TEXT", false, 0, null, 1));
        map.put("multiProfileBG", new setRootAlpha.write("multiProfileBG", "TEXT", false, 0, null, 1));
        map.put("isDropOut", new setRootAlpha.write("isDropOut", "TEXT", false, 0, null, 1));
        map.put("updateTime", new setRootAlpha.write("updateTime", "INTEGER", false, 0, null, 1));
        map.put("isActive", new setRootAlpha.write("isActive", "TEXT", false, 0, null, 1));
        map.put("idAttribute", new setRootAlpha.write("idAttribute", "INTEGER", false, 0, null, 1));
        map.put("userToken", new setRootAlpha.write("userToken", "TEXT", false, 0, null, 1));
        map.put("certi", new setRootAlpha.write("certi", "TEXT", false, 0, null, 1));
        map.put("isTempAccount", new setRootAlpha.write("isTempAccount", "TEXT", false, 0, null, 1));
        map.put("status", new setRootAlpha.write("status", "INTEGER", false, 0, null, 1));
        // The "-1" default must stay in step with `DEFAULT -1` in the CREATE statement. The same
        // holds for "0" on container.
        map.put("ageStatus", new setRootAlpha.write("ageStatus", "INTEGER", false, 0, "-1", 1));
        map.put("region", new setRootAlpha.write("region", "TEXT", false, 0, null, 1));
        map.put("birthday", new setRootAlpha.write("birthday", "TEXT", false, 0, null, 1));
        map.put("gender", new setRootAlpha.write("gender", "TEXT", false, 0, null, 1));
        map.put("updatedNotiTime", new setRootAlpha.write("updatedNotiTime", "INTEGER", false, 0, null, 1));
        map.put("moimIdx", new setRootAlpha.write("moimIdx", "INTEGER", false, 0, null, 1));
        setRootAlpha tableInfo = new setRootAlpha("users", map, new LinkedHashSet(), new LinkedHashSet());
        setRootAlpha.RemoteActionCompatParcelizer companion = setRootAlpha.RemoteActionCompatParcelizer;
        Intrinsics.checkNotNullParameter(database, "");
        Intrinsics.checkNotNullParameter("users", "");
        // Reads the actual layout of the `users` table from the open database, for comparison with
        // the expected one.
        setRootAlpha read = getPathData.IconCompatParcelizer(database, "users");
        // Any column that is added, removed, retyped, or given a new default on only one side
        // (this map or the CREATE statement) makes the two layouts unequal.
        if (tableInfo.equals(read)) {
            return new getPathMotion.write(true, null);
        }
        // On failure the message names the table and entity, then prints the expected layout
        // followed by the found one, so the differing column can be spotted.
        return new getPathMotion.write(false, "users(com.soldeno.lysn.data.local.user.User).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
    }

    @Override
    public final void write(ExtensionWindowAreaPresentationRequirements database) {
        Intrinsics.checkNotNullParameter(database, "");
    }

    @Override
    public final void ResultReceiver(ExtensionWindowAreaPresentationRequirements database) {
        Intrinsics.checkNotNullParameter(database, "");
        // IF NOT EXISTS lets this run against a file that already holds the tables. The column
        // list must match the map in onReceiveResult, or validation reports a mismatch.
        ExtensionWindowAreaStatusRequirements.write(database, "CREATE TABLE IF NOT EXISTS `users` (`useridx` TEXT NOT NULL, `container` INTEGER NOT NULL DEFAULT 0, `userId` TEXT, `username` TEXT, `editedName` TEXT, `idType` INTEGER, `profileMessage` TEXT, `multiProfile` TEXT, `multiProfileBG` TEXT, `isDropOut` TEXT, `updateTime` INTEGER, `isActive` TEXT, `idAttribute` INTEGER, `userToken` TEXT, `certi` TEXT, `isTempAccount` TEXT, `status` INTEGER, `ageStatus` INTEGER DEFAULT -1, `region` TEXT, `birthday` TEXT, `gender` TEXT, `updatedNotiTime` INTEGER, `moimIdx` INTEGER, PRIMARY KEY(`useridx`, `container`))");
        ExtensionWindowAreaStatusRequirements.write(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row with id 42 and overwrites any earlier hash instead of
        // adding a second row.
        ExtensionWindowAreaStatusRequirements.write(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9bb14b38c79b4b38242ba489a529f9a2')");
    }
}
