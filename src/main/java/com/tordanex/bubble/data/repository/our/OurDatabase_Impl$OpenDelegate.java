/*
 * Defines the database's schema version and identity, and the SQL and checks that run while the
 * database opens. When the file is new, createAllTables builds the chats, boxes, diary and
 * diarySync tables with their indexes and stores the identity hash in room_master_table. On every
 * open, onOpen hands the connection to OurDatabase_Impl so its invalidation tracker starts.
 * onValidateSchema rebuilds the expected TableInfo of each table and compares it with what
 * TableInfo.read finds in the live database, so a CREATE statement and its expected column map
 * must always be changed together.
 */
package com.tordanex.bubble.data.repository.our;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Keeps a reference back to the database so onOpen can reach its invalidation tracker;
 * createOpenDelegate makes a new delegate on each call.
 */
public final class OurDatabase_Impl$OpenDelegate extends RoomOpenDelegate {
    private OurDatabase_Impl database;

    OurDatabase_Impl$OpenDelegate(OurDatabase_Impl impl) {
        // Passes schema version 3 and two identity hashes; the first must equal the value
        // createAllTables writes to room_master_table, because Room compares the stored hash with
        // it on open to detect a schema that changed without a version bump.
        super(3, "1a011bc3e070edc05763fd8e6d5a6e08", "98f55c2e621e37e7394c757d66e538fc");
        database = impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The chats _id key is AUTOINCREMENT, so deleted ids are not reused; no column is NOT
        // NULL, which the validation below mirrors by passing notNull false for every column.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `chats` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `container` INTEGER, `roomidx` TEXT, `idx` INTEGER, `type` TEXT, `ckey` TEXT, `text` TEXT, `delidx` INTEGER, `sticon` TEXT, `anicon` TEXT, `sender` TEXT, `listener` TEXT, `time` TEXT, `pung` INTEGER, `url` TEXT, `thumburl` TEXT, `users` TEXT, `roomname` TEXT, `imagerate` TEXT, `metaData` TEXT, `failed` INTEGER, `pungclick` INTEGER, `local_path` TEXT, `t_local_path` TEXT, `emoticonId` TEXT, `metaFlag` INTEGER, `mVer` TEXT, `receiver` TEXT, `mediaTime` INTEGER, `c_hash` TEXT, `reply_idx` INTEGER, `sendTime` INTEGER, `c_idx` INTEGER, `autopung` INTEGER)");
        // Composite index over four columns whose order must match the list built in
        // onValidateSchema; SQLite can use it for queries that filter on roomidx, the leading
        // column.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `chats_idx` ON `chats` (`roomidx`, `idx`, `container`, `type`)");
        // boxes is keyed by the text column idx, and every column except chatIdxList is NOT NULL.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `boxes` (`idx` TEXT NOT NULL, `roomidx` TEXT NOT NULL, `name` TEXT NOT NULL, `totalChatCount` TEXT NOT NULL, `chatIdxList` TEXT, PRIMARY KEY(`idx`))");
        // diary rows are keyed by the pair (diaryIdx, roomIdx), so the same diaryIdx can appear
        // once in each room.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `diary` (`diaryIdx` INTEGER NOT NULL, `roomIdx` TEXT NOT NULL, `regDate` TEXT NOT NULL, `title` TEXT NOT NULL, `contents` TEXT NOT NULL, `contentImageUrl` TEXT NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`diaryIdx`, `roomIdx`))");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `diarySync` (`imageUrl` TEXT NOT NULL, `lastIdx` INTEGER NOT NULL, `deleted` TEXT, `localLastIdx` INTEGER, `roomIdx` TEXT NOT NULL, PRIMARY KEY(`roomIdx`))");
        // roomIdx is already the primary key of diarySync, but the expected schema lists this
        // unique index too, so removing it here without removing it there would fail validation.
        SQLite.execSQL(connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_diarySync_roomIdx` ON `diarySync` (`roomIdx`)");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash under the fixed row id 42; INSERT OR REPLACE keeps a single row
        // even if this runs again.
        SQLite.execSQL(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1a011bc3e070edc05763fd8e6d5a6e08')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the four entity tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `chats`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `boxes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `diary`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `diarySync`");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Runs on each open so that writes to the tracked tables can notify observers.
        OurDatabase_Impl.initInvalidationTracker(database, connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Clears Room's full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each Column takes its name, declared type, notNull, primary key position (0 when not
        // part of the key, otherwise its 1-based place in the key) and default value; in chats
        // only _id has position 1, and every notNull is false.
        Map<String, TableInfo.Column> chatsColumns = new LinkedHashMap<>();
        chatsColumns.put("_id",
                new TableInfo.Column("_id", "INTEGER", false,
                1, null, 1));
        chatsColumns.put("container",
                new TableInfo.Column("container", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("roomidx",
                new TableInfo.Column("roomidx", "TEXT", false,
                0, null, 1));
        chatsColumns.put("idx",
                new TableInfo.Column("idx", "INTEGER", false,
                0, null, 1));
        chatsColumns.put("type",
                new TableInfo.Column("type", "TEXT", false, 0,
                null, 1));
        chatsColumns.put("ckey",
                new TableInfo.Column("ckey", "TEXT", false, 0,
                null, 1));
        chatsColumns.put("text",
                new TableInfo.Column("text", "TEXT", false, 0,
                null, 1));
        chatsColumns.put("delidx",
                new TableInfo.Column("delidx", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("sticon",
                new TableInfo.Column("sticon", "TEXT", false,
                0, null, 1));
        chatsColumns.put("anicon",
                new TableInfo.Column("anicon", "TEXT", false,
                0, null, 1));
        chatsColumns.put("sender",
                new TableInfo.Column("sender", "TEXT", false,
                0, null, 1));
        chatsColumns.put("listener",
                new TableInfo.Column("listener", "TEXT", false,
                0, null, 1));
        chatsColumns.put("time",
                new TableInfo.Column("time", "TEXT", false, 0,
                null, 1));
        chatsColumns.put("pung",
                new TableInfo.Column("pung", "INTEGER", false,
                0, null, 1));
        chatsColumns.put("url",
                new TableInfo.Column("url", "TEXT", false, 0,
                null, 1));
        chatsColumns.put("thumburl",
                new TableInfo.Column("thumburl", "TEXT", false,
                0, null, 1));
        chatsColumns.put("users",
                new TableInfo.Column("users", "TEXT", false, 0,
                null, 1));
        chatsColumns.put("roomname",
                new TableInfo.Column("roomname", "TEXT", false,
                0, null, 1));
        chatsColumns.put("imagerate",
                new TableInfo.Column("imagerate", "TEXT",
                false, 0, null, 1));
        chatsColumns.put("metaData",
                new TableInfo.Column("metaData", "TEXT", false,
                0, null, 1));
        chatsColumns.put("failed",
                new TableInfo.Column("failed", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("pungclick",
                new TableInfo.Column("pungclick", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("local_path",
                new TableInfo.Column("local_path", "TEXT",
                false, 0, null, 1));
        chatsColumns.put("t_local_path",
                new TableInfo.Column("t_local_path", "TEXT",
                false, 0, null, 1));
        chatsColumns.put("emoticonId",
                new TableInfo.Column("emoticonId", "TEXT",
                false, 0, null, 1));
        chatsColumns.put("metaFlag",
                new TableInfo.Column("metaFlag", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("mVer",
                new TableInfo.Column("mVer", "TEXT", false, 0,
                null, 1));
        chatsColumns.put("receiver",
                new TableInfo.Column("receiver", "TEXT", false,
                0, null, 1));
        chatsColumns.put("mediaTime",
                new TableInfo.Column("mediaTime", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("c_hash",
                new TableInfo.Column("c_hash", "TEXT", false,
                0, null, 1));
        chatsColumns.put("reply_idx",
                new TableInfo.Column("reply_idx", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("sendTime",
                new TableInfo.Column("sendTime", "INTEGER",
                false, 0, null, 1));
        chatsColumns.put("c_idx",
                new TableInfo.Column("c_idx", "INTEGER", false,
                0, null, 1));
        chatsColumns.put("autopung",
                new TableInfo.Column("autopung", "INTEGER",
                false, 0, null, 1));
        Set<TableInfo.ForeignKey> chatsForeignKeys = new LinkedHashSet<>();
        Set<TableInfo.Index> chatsIndices = new LinkedHashSet<>();
        // Column order and the per-column ASC order must match chats_idx as created; the CREATE
        // INDEX gives no order, which SQLite treats as ascending.
        List<String> chatsIndexColumns = CollectionsKt.listOf(new String[]{"roomidx", "idx", "container", "type"});
        List<String> chatsIndexOrders = CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"});
        chatsIndices.add(new TableInfo.Index("chats_idx",
                false, chatsIndexColumns, chatsIndexOrders));
        TableInfo chatsInfo = new TableInfo("chats",
                chatsColumns, chatsForeignKeys, chatsIndices);
        TableInfo.Companion chatsCompanion = TableInfo.Companion;
        TableInfo chatsExisting = TableInfo.read(connection,
                "chats");
        // Tables are checked in order and the method returns at the first mismatch, so a wrong
        // chats table hides any problem in later tables; the message prints the expected and found
        // TableInfo side by side.
        if (!chatsInfo.equals(chatsExisting)) {
            String message = new StringBuilder("chats(com.soldeno.lysn.data.local.message.Talk).\n Expected:\n")
                    .append(chatsInfo).append("\n Found:\n").append(chatsExisting).toString();
            return new RoomOpenDelegate.ValidationResult(false, message);
        }
        Map<String, TableInfo.Column> boxesColumns = new LinkedHashMap<>();
        // idx is the only key column, so it has position 1; notNull is true here and for the next
        // three columns, matching their NOT NULL in the CREATE TABLE.
        boxesColumns.put("idx",
                new TableInfo.Column("idx", "TEXT", true, 1,
                null, 1));
        boxesColumns.put("roomidx",
                new TableInfo.Column("roomidx", "TEXT", true,
                0, null, 1));
        boxesColumns.put("name",
                new TableInfo.Column("name", "TEXT", true, 0,
                null, 1));
        boxesColumns.put("totalChatCount",
                new TableInfo.Column("totalChatCount", "TEXT",
                true, 0, null, 1));
        boxesColumns.put("chatIdxList",
                new TableInfo.Column("chatIdxList", "TEXT",
                false, 0, null, 1));
        // Both sets stay empty because the boxes CREATE statement declares no foreign keys or
        // indexes.
        Set<TableInfo.ForeignKey> boxesForeignKeys = new LinkedHashSet<>();
        Set<TableInfo.Index> boxesIndices = new LinkedHashSet<>();
        TableInfo boxesInfo = new TableInfo("boxes",
                boxesColumns, boxesForeignKeys, boxesIndices);
        TableInfo.Companion boxesCompanion = TableInfo.Companion;
        TableInfo boxesExisting = TableInfo.read(connection,
                "boxes");
        if (!boxesInfo.equals(boxesExisting)) {
            String message = new StringBuilder("boxes(com.tordanex.bubble.domain.entity.our.box.Box).\n Expected:\n")
                    .append(boxesInfo).append("\n Found:\n").append(boxesExisting).toString();
            return new RoomOpenDelegate.ValidationResult(false, message);
        }
        Map<String, TableInfo.Column> diaryColumns = new LinkedHashMap<>();
        // diaryIdx takes key position 1 and roomIdx position 2, the order given in PRIMARY
        // KEY(`diaryIdx`, `roomIdx`); swapping them would make the comparison fail.
        diaryColumns.put("diaryIdx",
                new TableInfo.Column("diaryIdx", "INTEGER",
                true, 1, null, 1));
        diaryColumns.put("roomIdx",
                new TableInfo.Column("roomIdx", "TEXT", true,
                2, null, 1));
        diaryColumns.put("regDate",
                new TableInfo.Column("regDate", "TEXT", true,
                0, null, 1));
        diaryColumns.put("title",
                new TableInfo.Column("title", "TEXT", true, 0,
                null, 1));
        diaryColumns.put("contents",
                new TableInfo.Column("contents", "TEXT", true,
                0, null, 1));
        diaryColumns.put("contentImageUrl",
                new TableInfo.Column("contentImageUrl", "TEXT",
                true, 0, null, 1));
        diaryColumns.put("isRead",
                new TableInfo.Column("isRead", "INTEGER", true,
                0, null, 1));
        Set<TableInfo.ForeignKey> diaryForeignKeys = new LinkedHashSet<>();
        Set<TableInfo.Index> diaryIndices = new LinkedHashSet<>();
        TableInfo diaryInfo = new TableInfo("diary",
                diaryColumns, diaryForeignKeys, diaryIndices);
        TableInfo.Companion diaryCompanion = TableInfo.Companion;
        TableInfo diaryExisting = TableInfo.read(connection,
                "diary");
        if (!diaryInfo.equals(diaryExisting)) {
            String message = new StringBuilder("diary(com.tordanex.bubble.domain.entity.our.diary.Diary).\n Expected:\n")
                    .append(diaryInfo).append("\n Found:\n").append(diaryExisting).toString();
            return new RoomOpenDelegate.ValidationResult(false, message);
        }
        Map<String, TableInfo.Column> diarySyncColumns = new LinkedHashMap<>();
        diarySyncColumns.put("imageUrl",
                new TableInfo.Column("imageUrl", "TEXT", true,
                0, null, 1));
        diarySyncColumns.put("lastIdx",
                new TableInfo.Column("lastIdx", "INTEGER",
                true, 0, null, 1));
        diarySyncColumns.put("deleted",
                new TableInfo.Column("deleted", "TEXT", false,
                0, null, 1));
        diarySyncColumns.put("localLastIdx",
                new TableInfo.Column("localLastIdx", "INTEGER",
                false, 0, null, 1));
        // roomIdx is put into the map last but still has key position 1, since it is the only key
        // column of diarySync.
        diarySyncColumns.put("roomIdx",
                new TableInfo.Column("roomIdx", "TEXT", true,
                1, null, 1));
        Set<TableInfo.ForeignKey> diarySyncForeignKeys = new LinkedHashSet<>();
        Set<TableInfo.Index> diarySyncIndices = new LinkedHashSet<>();
        List<String> diarySyncIndexColumns = CollectionsKt.listOf("roomIdx");
        List<String> diarySyncIndexOrders = CollectionsKt.listOf("ASC");
        // true marks the index as unique, matching CREATE UNIQUE INDEX in createAllTables.
        diarySyncIndices.add(new TableInfo.Index("index_diarySync_roomIdx",
                true, diarySyncIndexColumns, diarySyncIndexOrders));
        TableInfo diarySyncInfo = new TableInfo("diarySync",
                diarySyncColumns, diarySyncForeignKeys, diarySyncIndices);
        TableInfo.Companion diarySyncCompanion = TableInfo.Companion;
        TableInfo diarySyncExisting = TableInfo.read(connection,
                "diarySync");
        if (!diarySyncInfo.equals(diarySyncExisting)) {
            String message = new StringBuilder("diarySync(com.tordanex.bubble.domain.entity.our.diary.DiarySyncData).\n Expected:\n")
                    .append(diarySyncInfo).append("\n Found:\n").append(diarySyncExisting).toString();
            return new RoomOpenDelegate.ValidationResult(false, message);
        }
        // All four tables matched, and a successful result carries a null message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    /**
     * Nothing runs after first creation; createAllTables already builds the tables and stores the
     * hash.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    /**
     * Nothing runs after migrations finish.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }
}
