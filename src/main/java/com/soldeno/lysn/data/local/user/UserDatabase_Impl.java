/*
 * Defines the on-disk schema of a single `users` table and supplies the hooks that a generic
 * database-opening routine calls to create, drop, open and validate it. createOpenHelper returns a
 * delegate built with schema version 7 and two hash strings, and createAllTables writes the first
 * of those hashes into room_master_table so the stored identity matches what the delegate holds.
 * The open helper is built lazily once and shared through getOpenHelper. onOpen registers each
 * opened connection with the tracker that createInvalidationTracker sets up for `users`. No type
 * converters, auto-migration specs or auto-migrations are declared.
 */
package com.soldeno.lysn.data.local.user;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.SynchronizedLazyImpl;

import o.ClassReference;
import o.ClassWrapper;
import o.DatabaseConnection;
import o.EmptyListProvider;
import o.LazyValue;
import o.MigrationSpec;
import o.MigrationUtil;
import o.OpenDelegateMarker;
import o.OpenHelper;
import o.OpenHelperImpl;
import o.RoomOpenHelperDelegate;
import o.SchemaMigration;
import o.SqlExecutor;
import o.TableChangeTracker;
import o.TableInfoReader;
import o.TableSchema;

public final class UserDatabase_Impl extends UserDatabase {
    /**
     * The lambda captures this, so the OpenHelperImpl is built on the first getValue call rather
     * than during construction; with a null lock, SynchronizedLazyImpl locks on itself, so
     * concurrent first calls still produce one helper.
     */
    private final LazyValue<OpenHelper> openHelper = new SynchronizedLazyImpl<>(() -> new OpenHelperImpl(this), null);

    @Override
    public final OpenDelegateMarker createOpenHelper() {
        // The first hash string is the same value that createAllTables inserts into
        // room_master_table; changing one without the other makes the stored identity differ from
        // the one passed here.
        return new RoomOpenHelperDelegate(7, "9bb14b38c79b4b38242ba489a529f9a2", "6d2da8d88fa12bf4fd5f015e7c15118c") {
            @Override
            public void onPreMigrate(DatabaseConnection supportSQLiteDatabase) {
                MigrationUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public void createAllTables(DatabaseConnection supportSQLiteDatabase) {
                // The primary key is composite, so one useridx may appear once per container
                // value. useridx has no default and must be supplied, while container falls back
                // to 0 and ageStatus to -1 when an insert omits them.
                SqlExecutor.execute(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `users` (`useridx` TEXT NOT NULL, `container` INTEGER NOT NULL DEFAULT 0, `userId` TEXT, `username` TEXT, `editedName` TEXT, `idType` INTEGER, `profileMessage` TEXT, `multiProfile` TEXT, `multiProfileBG` TEXT, `isDropOut` TEXT, `updateTime` INTEGER, `isActive` TEXT, `idAttribute` INTEGER, `userToken` TEXT, `certi` TEXT, `isTempAccount` TEXT, `status` INTEGER, `ageStatus` INTEGER DEFAULT -1, `region` TEXT, `birthday` TEXT, `gender` TEXT, `updatedNotiTime` INTEGER, `moimIdx` INTEGER, PRIMARY KEY(`useridx`, `container`))");
                SqlExecutor.execute(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, so running
                // table creation again overwrites it instead of failing or duplicating.
                SqlExecutor.execute(supportSQLiteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9bb14b38c79b4b38242ba489a529f9a2')");
            }

            @Override
            public void dropAllTables(DatabaseConnection supportSQLiteDatabase) {
                // Only `users` is dropped, and room_master_table is left in place.
                SqlExecutor.execute(supportSQLiteDatabase, "DROP TABLE IF EXISTS `users`");
            }

            @Override
            public void onCreate(DatabaseConnection supportSQLiteDatabase) {
            }

            @Override
            public void onOpen(DatabaseConnection supportSQLiteDatabase) {
                // onCreate and onPostMigrate are empty, so this is the only lifecycle hook here
                // besides pre-migration that touches the connection.
                UserDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
            }

            @Override
            public void onPostMigrate(DatabaseConnection supportSQLiteDatabase) {
            }

            // Compares the expected schema of the users table with the one found in the database.
            @Override
            public RoomOpenHelperDelegate.ValidationResult buildReply(DatabaseConnection supportSQLiteDatabase) {
                // Each Column takes a name, a type, a not-null flag, a primary-key position, a
                // default as SQL text and a trailing 1 used for every column. For example, useridx
                // is key position 1, container is position 2 and every other column is 0. The "0"
                // and "-1" defaults mirror the DEFAULT clauses in createAllTables.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("useridx", new TableSchema.Column("useridx", "TEXT", true, 1, null, 1));
                linkedHashMap.put("container", new TableSchema.Column("container", "INTEGER", true, 2, "0", 1));
                linkedHashMap.put("userId", new TableSchema.Column("userId", "TEXT", false, 0, null, 1));
                linkedHashMap.put("username", new TableSchema.Column("username", "TEXT", false, 0, null, 1));
                linkedHashMap.put("editedName", new TableSchema.Column("editedName", "TEXT", false, 0, null, 1));
                linkedHashMap.put("idType", new TableSchema.Column("idType", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("profileMessage", new TableSchema.Column("profileMessage", "TEXT", false, 0, null, 1));
                linkedHashMap.put("multiProfile", new TableSchema.Column("multiProfile", "TEXT", false, 0, null, 1));
                linkedHashMap.put("multiProfileBG", new TableSchema.Column("multiProfileBG", "TEXT", false, 0, null, 1));
                linkedHashMap.put("isDropOut", new TableSchema.Column("isDropOut", "TEXT", false, 0, null, 1));
                linkedHashMap.put("updateTime", new TableSchema.Column("updateTime", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("isActive", new TableSchema.Column("isActive", "TEXT", false, 0, null, 1));
                linkedHashMap.put("idAttribute", new TableSchema.Column("idAttribute", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("userToken", new TableSchema.Column("userToken", "TEXT", false, 0, null, 1));
                linkedHashMap.put("certi", new TableSchema.Column("certi", "TEXT", false, 0, null, 1));
                linkedHashMap.put("isTempAccount", new TableSchema.Column("isTempAccount", "TEXT", false, 0, null, 1));
                linkedHashMap.put("status", new TableSchema.Column("status", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("ageStatus", new TableSchema.Column("ageStatus", "INTEGER", false, 0, "-1", 1));
                linkedHashMap.put("region", new TableSchema.Column("region", "TEXT", false, 0, null, 1));
                linkedHashMap.put("birthday", new TableSchema.Column("birthday", "TEXT", false, 0, null, 1));
                linkedHashMap.put("gender", new TableSchema.Column("gender", "TEXT", false, 0, null, 1));
                linkedHashMap.put("updatedNotiTime", new TableSchema.Column("updatedNotiTime", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("moimIdx", new TableSchema.Column("moimIdx", "INTEGER", false, 0, null, 1));
                // The two empty sets mean no foreign keys and no indices are expected for `users`.
                TableSchema tableInfo = new TableSchema("users", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                TableSchema.Companion companion = TableSchema.COMPANION;
                TableSchema read = TableInfoReader.read(supportSQLiteDatabase, "users");
                // On a mismatch, the result is false, with a message printing both the expected
                // and found schemas; on a match, the message is null.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelperDelegate.ValidationResult(false, "users(com.soldeno.lysn.data.local.user.User).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenHelperDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    public final TableChangeTracker createInvalidationTracker() {
        // Only `users` is named for change tracking, and both maps are passed empty.
        return new TableChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "users");
    }

    @Override
    public final Map<ClassReference<?>, List<ClassReference<?>>> getRequiredTypeConverters() {
        // The map gets exactly one entry: the OpenHelper class paired with an empty list, so no
        // converter classes are listed for it.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ClassReference<?> wrap = ClassWrapper.wrap(OpenHelper.class);
        OpenHelperImpl.Factory factory = OpenHelperImpl.FACTORY;
        linkedHashMap.put(wrap, EmptyListProvider.emptyList());
        return linkedHashMap;
    }

    @Override
    public final Set<ClassReference<? extends MigrationSpec>> getRequiredAutoMigrationSpecs() {
        // A new empty set is returned on each call, so no auto-migration spec classes are
        // required.
        return new LinkedHashSet();
    }

    @Override
    public final List<SchemaMigration> getAutoMigrations(Map<ClassReference<? extends MigrationSpec>, ? extends MigrationSpec> map) {
        // A new empty list is returned on each call, whatever map is passed, so no automatic
        // schema migrations are offered.
        return new ArrayList();
    }

    @Override
    public final OpenHelper getOpenHelper() {
        // The first call triggers construction of the OpenHelperImpl, and later calls return that
        // same instance.
        return this.openHelper.getValue();
    }
}
