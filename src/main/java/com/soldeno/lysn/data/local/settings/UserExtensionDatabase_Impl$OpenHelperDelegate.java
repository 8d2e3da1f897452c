/*
 * Creates, drops and checks the schema of UserExtensionDatabase_Impl for its database connections.
 * createTables builds the bubbleArtistExtensions and securedPreferences tables plus
 * room_master_table, dropTables removes the two data tables, and buildReply compares each table's
 * expected columns with what SchemaReader reads back from the connection. onOpen hands the
 * connection back to the owning database, whose reference is the only state held.
 */
package com.soldeno.lysn.data.local.settings;

import androidx.room.util.DBUtil;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import common.DbConnection;
import common.SchemaOpenDelegate;
import common.SchemaReader;
import common.SqlStatements;
import common.TableSchema;
import kotlin.jvm.internal.Intrinsics;

public final class UserExtensionDatabase_Impl$OpenHelperDelegate extends SchemaOpenDelegate {
    private final UserExtensionDatabase_Impl database;

    UserExtensionDatabase_Impl$OpenHelperDelegate(UserExtensionDatabase_Impl userExtensionDatabase_Impl) {
        // The first hash string is the same literal that createTables writes into
        // room_master_table as identity_hash.
        super(4, "4d7ec36737369c960890b74fc0c9e039", "2105a0721332344bb4c18e80fd599253");
        this.database = userExtensionDatabase_Impl;
    }

    @Override
    public final void createTables(DbConnection connection) {
        Intrinsics.checkNotNull(connection, "");
        // IF NOT EXISTS turns each CREATE into a no-op for a table already present, so a repeated
        // call neither fails nor clears data; useridx as primary key allows one row per user
        // index.
        SqlStatements.exec(connection, "CREATE TABLE IF NOT EXISTS `bubbleArtistExtensions` (`useridx` TEXT NOT NULL, `groupName` TEXT, `nickname` TEXT, `tagList` TEXT, `storeUrl` TEXT, `fontStoreUrl` TEXT, `isMate` INTEGER NOT NULL, PRIMARY KEY(`useridx`))");
        SqlStatements.exec(connection, "CREATE TABLE IF NOT EXISTS `securedPreferences` (`keyName` TEXT NOT NULL, `longValue` INTEGER, `stringValue` TEXT, PRIMARY KEY(`keyName`))");
        SqlStatements.exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier identity_hash
        // instead of adding a second row.
        SqlStatements.exec(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4d7ec36737369c960890b74fc0c9e039')");
    }

    @Override
    public final void dropTables(DbConnection connection) {
        Intrinsics.checkNotNull(connection, "");
        // Only the two data tables are dropped; room_master_table stays.
        SqlStatements.exec(connection, "DROP TABLE IF EXISTS `bubbleArtistExtensions`");
        SqlStatements.exec(connection, "DROP TABLE IF EXISTS `securedPreferences`");
    }

    @Override
    public final void onOpen(DbConnection connection) {
        Intrinsics.checkNotNull(connection, "");
        // Goes through the database's static onConnectionOpened, which passes the connection to
        // its read method.
        UserExtensionDatabase_Impl.onConnectionOpened(this.database, connection);
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        Intrinsics.checkNotNull(connection, "");
        // FTS sync triggers are dropped through DBUtil on the wrapped raw connection before
        // migration runs.
        DBUtil.dropFtsSyncTriggers(connection.connection);
    }

    @Override
    public final void onCreate(DbConnection connection) {
        // Both onCreate and onPostMigrate only check the connection for null.
        Intrinsics.checkNotNull(connection, "");
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        Intrinsics.checkNotNull(connection, "");
    }

    // Compares the expected schema of each table with the one found in the database.
    @Override
    public final SchemaOpenDelegate.SchemaCheck buildReply(DbConnection connection) {
        Intrinsics.checkNotNull(connection, "");
        // Columns are keyed by name in table order and mirror the CREATE statement: useridx and
        // isMate get true as the NOT NULL flag, and useridx alone gets key position 1.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("useridx", new TableSchema.Column("useridx", "TEXT", true, 1, (String) null, 1));
        linkedHashMap.put("groupName", new TableSchema.Column("groupName", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("nickname", new TableSchema.Column("nickname", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("tagList", new TableSchema.Column("tagList", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("storeUrl", new TableSchema.Column("storeUrl", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("fontStoreUrl", new TableSchema.Column("fontStoreUrl", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("isMate", new TableSchema.Column("isMate", "INTEGER", true, 0, (String) null, 1));
        // Neither table declares foreign keys or indices, so both sets stay empty.
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        TableSchema expected = new TableSchema("bubbleArtistExtensions", linkedHashMap, foreignKeys, indices);
        TableSchema.Companion companion = TableSchema.Companion;
        Intrinsics.checkNotNull(connection, "");
        Intrinsics.checkNotNull("bubbleArtistExtensions", "");
        TableSchema found = SchemaReader.readTable(connection, "bubbleArtistExtensions");
        // The first mismatch returns at once with expected and found schemas in the message, so
        // securedPreferences is not read when bubbleArtistExtensions differs.
        if (!expected.equals(found)) {
            return new SchemaOpenDelegate.SchemaCheck(false, "bubbleArtistExtensions(com.soldeno.lysn.data.local.settings.BubbleArtistExtension).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("keyName", new TableSchema.Column("keyName", "TEXT", true, 1, (String) null, 1));
        linkedHashMap2.put("longValue", new TableSchema.Column("longValue", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap2.put("stringValue", new TableSchema.Column("stringValue", "TEXT", false, 0, (String) null, 1));
        Set foreignKeys2 = new LinkedHashSet();
        Set indices2 = new LinkedHashSet();
        TableSchema expected2 = new TableSchema("securedPreferences", linkedHashMap2, foreignKeys2, indices2);
        TableSchema.Companion companion2 = TableSchema.Companion;
        Intrinsics.checkNotNull(connection, "");
        Intrinsics.checkNotNull("securedPreferences", "");
        TableSchema found2 = SchemaReader.readTable(connection, "securedPreferences");
        // Success needs both tables to match; only then is a SchemaCheck with true and no message
        // returned.
        if (expected2.equals(found2)) {
            return new SchemaOpenDelegate.SchemaCheck(true, (String) null);
        }
        return new SchemaOpenDelegate.SchemaCheck(false, "securedPreferences(com.soldeno.lysn.data.local.settings.SecuredPreferences).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
    }
}
