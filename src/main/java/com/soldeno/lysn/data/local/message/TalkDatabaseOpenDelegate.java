/*
 * Creates and checks the on-disk schema of the three chat-store tables (chats, lastindex and
 * rooms) on behalf of TalkDatabase_Impl. onCreate builds the tables, the chats_idx index and the
 * room_master_table row, and onDropAllTables removes the three data tables. buildReply rebuilds
 * the same schema as TableInfo objects and compares each one with what the connection holds. The
 * SQL in onCreate and the column lists in buildReply must describe the same schema, because any
 * drift between them makes validation report a mismatch. onOpen hands control back to the owning
 * database through TalkDatabase_Impl.createAllTables.
 */
package com.soldeno.lysn.data.local.message;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.room.util.TableInfo;

import o.DatabaseConnection;
import o.ForeignKeyUtil;
import o.OpenHelperDelegate;
import o.SqlExecutor;
import o.TableInfoReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks overriding OpenHelperDelegate for creating, dropping, opening, validating and
 * migrating the connection; every override first rejects a null connection with a
 * NullPointerException.
 */
public final class TalkDatabaseOpenDelegate extends OpenHelperDelegate {
    /**
     * Owning database, assigned only in the constructor and used only by onOpen to call back into
     * it.
     */
    private TalkDatabase_Impl database;


    /**
     * Package-private, so only code in this package, such as TalkDatabase_Impl.send, can build
     * one.
     */
    TalkDatabaseOpenDelegate(TalkDatabase_Impl talkDatabase_Impl) {
        // The first string is the same value onCreate writes into room_master_table, so a schema
        // change must update both places together.
        super(19, "83b4fb574c4818121d214df1d59f926d", "6bede189f5b95bc88337a2a94d54ebc7");
        this.database = talkDatabase_Impl;
    }


    /**
     * Builds the schema on a fresh database. Each statement uses IF NOT EXISTS or INSERT OR
     * REPLACE, so running it where these objects already exist leaves them in place instead of
     * failing.
     */
    @Override
    public final void onCreate(DatabaseConnection db) {
        Intrinsics.checkNotNullParameter((Object) db, "");
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns ids that are not reused
        // after rows are deleted. Every other column is nullable, matching the notNull=false
        // entries that buildReply expects for this table.
        SqlExecutor.execSQL(db, "CREATE TABLE IF NOT EXISTS `chats` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `container` INTEGER, `roomidx` TEXT, `idx` INTEGER, `type` TEXT, `ckey` TEXT, `text` TEXT, `delidx` INTEGER, `sticon` TEXT, `anicon` TEXT, `sender` TEXT, `listener` TEXT, `time` TEXT, `pung` INTEGER, `url` TEXT, `thumburl` TEXT, `users` TEXT, `roomname` TEXT, `imagerate` TEXT, `metaData` TEXT, `failed` INTEGER, `pungclick` INTEGER, `local_path` TEXT, `t_local_path` TEXT, `emoticonId` TEXT, `metaFlag` INTEGER, `mVer` TEXT, `receiver` TEXT, `mediaTime` INTEGER, `c_hash` TEXT, `reply_idx` INTEGER, `sendTime` INTEGER, `c_idx` INTEGER, `autopung` INTEGER)");
        // Composite index whose column order (roomidx, idx, container, type) must match the list
        // and the four ASC orders in buildReply. A query filtering on roomidx, or on roomidx then
        // idx, can use it from the left.
        SqlExecutor.execSQL(db, "CREATE INDEX IF NOT EXISTS `chats_idx` ON `chats` (`roomidx`, `idx`, `container`, `type`)");
        // lastindex has its own autoincrement _id and no index; its roomidx is a plain nullable
        // TEXT column with no uniqueness rule.
        SqlExecutor.execSQL(db, "CREATE TABLE IF NOT EXISTS `lastindex` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `roomidx` TEXT, `lastidx` INTEGER, `lastdelidx` INTEGER, `lastreqidx` INTEGER, `lastreqdelidx` INTEGER)");
        // rooms is keyed by roomidx, declared NOT NULL, so a second insert with the same roomidx
        // conflicts instead of adding a row. This is the only NOT NULL column in the schema, and
        // buildReply expects notNull=true and key position 1 for it.
        SqlExecutor.execSQL(db, "CREATE TABLE IF NOT EXISTS `rooms` (`roomidx` TEXT NOT NULL, `name` TEXT, `roomsLastIdx` TEXT, `lastChatIdx` INTEGER, `lastChatTime` TEXT, `lastDelChatIdx` INTEGER, `editedName` TEXT, `roomAlarm` INTEGER, `roomFavorite` INTEGER, `unreadCount` INTEGER, `roomType` INTEGER, `openPungCheckTime` INTEGER, `bgImageList` TEXT, `blockMenuList` TEXT, `roomInputType` INTEGER, `announceTime` INTEGER, `announceSender` INTEGER, `IOT_ROOM_PUB_TOPIC` TEXT, `IOT_ROOM_SUB_TOPIC` TEXT, `moimIdx` INTEGER, `moimName` TEXT, `groupName` TEXT, `openchat_name` TEXT, `description` TEXT, `hashTags` TEXT, `openChatProfileImg` TEXT, `openChatProfileThumbImg` TEXT, `allowOnlyDefaultProfile` INTEGER, `allowSearch` INTEGER, `isAnnouncementOnly` INTEGER, `participantCount` INTEGER, `maxParticipantCount` INTEGER, `manager` TEXT, `subManager` TEXT, `inviteLink` TEXT, `created` TEXT, `updated` TEXT, `passwordRequire` INTEGER, `activeOpenedUser` TEXT, `friendAddableUser` TEXT, `openChatUserProfileList` TEXT, `banned` TEXT, `banCanceled` TEXT, `blocked` TEXT, `stopped` TEXT, `stopCanceled` TEXT, `openChatStatus` INTEGER, `openChatBanWords` TEXT, `maxInputLength` INTEGER, `starchat_starUser` TEXT, `waitImageKey` TEXT, `waitThumbImageKey` TEXT, `waitMessage` TEXT, `startTime` TEXT, `starUser` TEXT, `subscribeDT` TEXT, `subscribeFlag` INTEGER, `anniversaryDays` TEXT, `maxInputLengthMap` TEXT, `resetReplyDay` INTEGER, `webCache` TEXT, `starTalkData` TEXT, `IOT_BUBBLE_SUB_TOPIC` TEXT, `fontData` TEXT, `starTalkFontDataList` TEXT, `userBubbleProfile` TEXT, `artistPauseMsg` TEXT, `mate` TEXT, `replyCount` INTEGER, `roomOptionsChatDeliveryFlag` INTEGER, `roomOptionsRoomOutFlag` INTEGER, `roomOptionsReadVerifyFlag` INTEGER, PRIMARY KEY(`roomidx`))");
        // Bookkeeping table kept apart from the three data tables; onDropAllTables does not drop
        // it.
        SqlExecutor.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on id 42 keeps a single row and overwrites identity_hash on each
        // create. The value must equal the first string passed to super in the constructor.
        SqlExecutor.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83b4fb574c4818121d214df1d59f926d')");
    }


    /**
     * Drops only the three data tables. chats_idx goes with chats because SQLite drops a table's
     * indexes along with it, and room_master_table is left untouched.
     */
    @Override
    public final void onDropAllTables(DatabaseConnection db) {
        Intrinsics.checkNotNullParameter((Object) db, "");
        SqlExecutor.execSQL(db, "DROP TABLE IF EXISTS `chats`");
        SqlExecutor.execSQL(db, "DROP TABLE IF EXISTS `lastindex`");
        SqlExecutor.execSQL(db, "DROP TABLE IF EXISTS `rooms`");
    }


    /**
     * Delegates to the owning database through the static bridge on TalkDatabase_Impl, which
     * passes the connection on to its read method.
     */
    @Override
    public final void onOpen(DatabaseConnection db) {
        Intrinsics.checkNotNullParameter((Object) db, "");
        TalkDatabase_Impl.createAllTables(this.database, db);
    }


    /**
     * No table created in onCreate declares a FOREIGN KEY, and buildReply expects empty foreign
     * key sets for all three tables.
     */
    @Override
    public final void onForeignKeyCheck(DatabaseConnection db) {
        Intrinsics.checkNotNullParameter((Object) db, "");
        ForeignKeyUtil.checkForeignKeys(db);
    }


    // Compares the expected schema of each table with the one found in the database.
    @Override
    public final OpenHelperDelegate.ValidationResult buildReply(DatabaseConnection db) {
        // Result holders. The method returns the first failing table's result, so once one table
        // mismatches, the later tables are never read.
        OpenHelperDelegate.ValidationResult databaseServer;
        OpenHelperDelegate.ValidationResult databaseServer2;
        Intrinsics.checkNotNullParameter((Object) db, "");
        // Expected chats columns, in CREATE TABLE order. Each TableInfo.Column takes the name,
        // declared type, not-null flag, primary key position (0 when outside the key), default
        // value (none here) and a last argument that is equal in every entry; _id is the only
        // column at position 1.
        LinkedHashMap hashMap = new LinkedHashMap();
        hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
        hashMap.put("container", new TableInfo.Column("container", "INTEGER", false, 0, null, 1));
        hashMap.put("roomidx", new TableInfo.Column("roomidx", "TEXT", false, 0, null, 1));
        hashMap.put("idx", new TableInfo.Column("idx", "INTEGER", false, 0, null, 1));
        hashMap.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        hashMap.put("ckey", new TableInfo.Column("ckey", "TEXT", false, 0, null, 1));
        hashMap.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        hashMap.put("delidx", new TableInfo.Column("delidx", "INTEGER", false, 0, null, 1));
        hashMap.put("sticon", new TableInfo.Column("sticon", "TEXT", false, 0, null, 1));
        hashMap.put("anicon", new TableInfo.Column("anicon", "TEXT", false, 0, null, 1));
        hashMap.put("sender", new TableInfo.Column("sender", "TEXT", false, 0, null, 1));
        hashMap.put("listener", new TableInfo.Column("listener", "TEXT", false, 0, null, 1));
        hashMap.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, 1));
        hashMap.put("pung", new TableInfo.Column("pung", "INTEGER", false, 0, null, 1));
        hashMap.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        hashMap.put("thumburl", new TableInfo.Column("thumburl", "TEXT", false, 0, null, 1));
        hashMap.put("users", new TableInfo.Column("users", "TEXT", false, 0, null, 1));
        hashMap.put("roomname", new TableInfo.Column("roomname", "TEXT", false, 0, null, 1));
        hashMap.put("imagerate", new TableInfo.Column("imagerate", "TEXT", false, 0, null, 1));
        hashMap.put("metaData", new TableInfo.Column("metaData", "TEXT", false, 0, null, 1));
        hashMap.put("failed", new TableInfo.Column("failed", "INTEGER", false, 0, null, 1));
        hashMap.put("pungclick", new TableInfo.Column("pungclick", "INTEGER", false, 0, null, 1));
        hashMap.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, 1));
        hashMap.put("t_local_path", new TableInfo.Column("t_local_path", "TEXT", false, 0, null, 1));
        hashMap.put("emoticonId", new TableInfo.Column("emoticonId", "TEXT", false, 0, null, 1));
        hashMap.put("metaFlag", new TableInfo.Column("metaFlag", "INTEGER", false, 0, null, 1));
        hashMap.put("mVer", new TableInfo.Column("mVer", "TEXT", false, 0, null, 1));
        hashMap.put("receiver", new TableInfo.Column("receiver", "TEXT", false, 0, null, 1));
        hashMap.put("mediaTime", new TableInfo.Column("mediaTime", "INTEGER", false, 0, null, 1));
        hashMap.put("c_hash", new TableInfo.Column("c_hash", "TEXT", false, 0, null, 1));
        hashMap.put("reply_idx", new TableInfo.Column("reply_idx", "INTEGER", false, 0, null, 1));
        hashMap.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", false, 0, null, 1));
        hashMap.put("c_idx", new TableInfo.Column("c_idx", "INTEGER", false, 0, null, 1));
        hashMap.put("autopung", new TableInfo.Column("autopung", "INTEGER", false, 0, null, 1));
        // hashSet holds the expected foreign keys (none) and hashSet2 the expected indexes,
        // following the TableInfo(name, columns, foreignKeys, indices) argument order used below.
        LinkedHashSet hashSet = new LinkedHashSet();
        LinkedHashSet hashSet2 = new LinkedHashSet();
        List listOf = CollectionsKt.listOf(new String[]{"roomidx", "idx", "container", "type"});
        // The index is non-unique, matching the plain CREATE INDEX in onCreate, and has one ASC
        // per column because that SQL gives no sort order.
        hashSet2.add(new TableInfo.Index("chats_idx", false, listOf, CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        TableInfo tableInfo = new TableInfo("chats", hashMap, hashSet, hashSet2);
        TableInfo.Companion companion = TableInfo.Companion;
        Intrinsics.checkNotNullParameter((Object) db, "");
        Intrinsics.checkNotNullParameter((Object) "chats", "");
        // The actual description of chats read from the connection; it is what the failure message
        // prints after Found:.
        TableInfo read = TableInfoReader.read(db, "chats");
        // Example: if a device's chats table lacked the autopung column, the found description
        // would have 33 columns against the expected 34. equals would then fail and the method
        // would return false without looking at lastindex or rooms.
        if (!tableInfo.equals(read)) {
            // The message names the table, the entity class in parentheses and both descriptions,
            // so the differing column or index can be seen by comparing the two.
            databaseServer2 = new OpenHelperDelegate.ValidationResult(false, "chats(com.soldeno.lysn.data.local.message.Talk).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            return databaseServer2;
        }
        // Same check for lastindex: six nullable columns, with _id as the only key column.
        LinkedHashMap hashMap2 = new LinkedHashMap();
        hashMap2.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
        hashMap2.put("roomidx", new TableInfo.Column("roomidx", "TEXT", false, 0, null, 1));
        hashMap2.put("lastidx", new TableInfo.Column("lastidx", "INTEGER", false, 0, null, 1));
        hashMap2.put("lastdelidx", new TableInfo.Column("lastdelidx", "INTEGER", false, 0, null, 1));
        hashMap2.put("lastreqidx", new TableInfo.Column("lastreqidx", "INTEGER", false, 0, null, 1));
        hashMap2.put("lastreqdelidx", new TableInfo.Column("lastreqdelidx", "INTEGER", false, 0, null, 1));
        // No foreign keys and no indexes are expected here, matching the bare CREATE TABLE for
        // lastindex in onCreate.
        LinkedHashSet hashSet3 = new LinkedHashSet();
        LinkedHashSet hashSet4 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("lastindex", hashMap2, hashSet3, hashSet4);
        TableInfo.Companion companion2 = TableInfo.Companion;
        Intrinsics.checkNotNullParameter((Object) db, "");
        Intrinsics.checkNotNullParameter((Object) "lastindex", "");
        TableInfo read2 = TableInfoReader.read(db, "lastindex");
        if (!tableInfo2.equals(read2)) {
            databaseServer2 = new OpenHelperDelegate.ValidationResult(false, "lastindex(com.soldeno.lysn.data.local.message.LastIndex).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
            return databaseServer2;
        }
        // Expected rooms columns. This list must follow the rooms CREATE TABLE column for column,
        // because a column added on only one side makes the check fail.
        LinkedHashMap hashMap3 = new LinkedHashMap();
        // The only not-null column. Together with key position 1, it mirrors NOT NULL plus PRIMARY
        // KEY(`roomidx`) in onCreate.
        hashMap3.put("roomidx", new TableInfo.Column("roomidx", "TEXT", true, 1, null, 1));
        hashMap3.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        hashMap3.put("roomsLastIdx", new TableInfo.Column("roomsLastIdx", "TEXT", false, 0, null, 1));
        hashMap3.put("lastChatIdx", new TableInfo.Column("lastChatIdx", "INTEGER", false, 0, null, 1));
        hashMap3.put("lastChatTime", new TableInfo.Column("lastChatTime", "TEXT", false, 0, null, 1));
        hashMap3.put("lastDelChatIdx", new TableInfo.Column("lastDelChatIdx", "INTEGER", false, 0, null, 1));
        hashMap3.put("editedName", new TableInfo.Column("editedName", "TEXT", false, 0, null, 1));
        hashMap3.put("roomAlarm", new TableInfo.Column("roomAlarm", "INTEGER", false, 0, null, 1));
        hashMap3.put("roomFavorite", new TableInfo.Column("roomFavorite", "INTEGER", false, 0, null, 1));
        hashMap3.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", false, 0, null, 1));
        hashMap3.put("roomType", new TableInfo.Column("roomType", "INTEGER", false, 0, null, 1));
        hashMap3.put("openPungCheckTime", new TableInfo.Column("openPungCheckTime", "INTEGER", false, 0, null, 1));
        hashMap3.put("bgImageList", new TableInfo.Column("bgImageList", "TEXT", false, 0, null, 1));
        hashMap3.put("blockMenuList", new TableInfo.Column("blockMenuList", "TEXT", false, 0, null, 1));
        hashMap3.put("roomInputType", new TableInfo.Column("roomInputType", "INTEGER", false, 0, null, 1));
        hashMap3.put("announceTime", new TableInfo.Column("announceTime", "INTEGER", false, 0, null, 1));
        hashMap3.put("announceSender", new TableInfo.Column("announceSender", "INTEGER", false, 0, null, 1));
        hashMap3.put("IOT_ROOM_PUB_TOPIC", new TableInfo.Column("IOT_ROOM_PUB_TOPIC", "TEXT", false, 0, null, 1));
        hashMap3.put("IOT_ROOM_SUB_TOPIC", new TableInfo.Column("IOT_ROOM_SUB_TOPIC", "TEXT", false, 0, null, 1));
        hashMap3.put("moimIdx", new TableInfo.Column("moimIdx", "INTEGER", false, 0, null, 1));
        hashMap3.put("moimName", new TableInfo.Column("moimName", "TEXT", false, 0, null, 1));
        hashMap3.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, 1));
        hashMap3.put("openchat_name", new TableInfo.Column("openchat_name", "TEXT", false, 0, null, 1));
        hashMap3.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        hashMap3.put("hashTags", new TableInfo.Column("hashTags", "TEXT", false, 0, null, 1));
        hashMap3.put("openChatProfileImg", new TableInfo.Column("openChatProfileImg", "TEXT", false, 0, null, 1));
        hashMap3.put("openChatProfileThumbImg", new TableInfo.Column("openChatProfileThumbImg", "TEXT", false, 0, null, 1));
        hashMap3.put("allowOnlyDefaultProfile", new TableInfo.Column("allowOnlyDefaultProfile", "INTEGER", false, 0, null, 1));
        hashMap3.put("allowSearch", new TableInfo.Column("allowSearch", "INTEGER", false, 0, null, 1));
        hashMap3.put("isAnnouncementOnly", new TableInfo.Column("isAnnouncementOnly", "INTEGER", false, 0, null, 1));
        hashMap3.put("participantCount", new TableInfo.Column("participantCount", "INTEGER", false, 0, null, 1));
        hashMap3.put("maxParticipantCount", new TableInfo.Column("maxParticipantCount", "INTEGER", false, 0, null, 1));
        hashMap3.put("manager", new TableInfo.Column("manager", "TEXT", false, 0, null, 1));
        hashMap3.put("subManager", new TableInfo.Column("subManager", "TEXT", false, 0, null, 1));
        hashMap3.put("inviteLink", new TableInfo.Column("inviteLink", "TEXT", false, 0, null, 1));
        hashMap3.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, 1));
        hashMap3.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, 1));
        hashMap3.put("passwordRequire", new TableInfo.Column("passwordRequire", "INTEGER", false, 0, null, 1));
        hashMap3.put("activeOpenedUser", new TableInfo.Column("activeOpenedUser", "TEXT", false, 0, null, 1));
        hashMap3.put("friendAddableUser", new TableInfo.Column("friendAddableUser", "TEXT", false, 0, null, 1));
        hashMap3.put("openChatUserProfileList", new TableInfo.Column("openChatUserProfileList", "TEXT", false, 0, null, 1));
        hashMap3.put("banned", new TableInfo.Column("banned", "TEXT", false, 0, null, 1));
        hashMap3.put("banCanceled", new TableInfo.Column("banCanceled", "TEXT", false, 0, null, 1));
        hashMap3.put("blocked", new TableInfo.Column("blocked", "TEXT", false, 0, null, 1));
        hashMap3.put("stopped", new TableInfo.Column("stopped", "TEXT", false, 0, null, 1));
        hashMap3.put("stopCanceled", new TableInfo.Column("stopCanceled", "TEXT", false, 0, null, 1));
        hashMap3.put("openChatStatus", new TableInfo.Column("openChatStatus", "INTEGER", false, 0, null, 1));
        hashMap3.put("openChatBanWords", new TableInfo.Column("openChatBanWords", "TEXT", false, 0, null, 1));
        hashMap3.put("maxInputLength", new TableInfo.Column("maxInputLength", "INTEGER", false, 0, null, 1));
        hashMap3.put("starchat_starUser", new TableInfo.Column("starchat_starUser", "TEXT", false, 0, null, 1));
        hashMap3.put("waitImageKey", new TableInfo.Column("waitImageKey", "TEXT", false, 0, null, 1));
        hashMap3.put("waitThumbImageKey", new TableInfo.Column("waitThumbImageKey", "TEXT", false, 0, null, 1));
        hashMap3.put("waitMessage", new TableInfo.Column("waitMessage", "TEXT", false, 0, null, 1));
        hashMap3.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        hashMap3.put("starUser", new TableInfo.Column("starUser", "TEXT", false, 0, null, 1));
        hashMap3.put("subscribeDT", new TableInfo.Column("subscribeDT", "TEXT", false, 0, null, 1));
        hashMap3.put("subscribeFlag", new TableInfo.Column("subscribeFlag", "INTEGER", false, 0, null, 1));
        hashMap3.put("anniversaryDays", new TableInfo.Column("anniversaryDays", "TEXT", false, 0, null, 1));
        hashMap3.put("maxInputLengthMap", new TableInfo.Column("maxInputLengthMap", "TEXT", false, 0, null, 1));
        hashMap3.put("resetReplyDay", new TableInfo.Column("resetReplyDay", "INTEGER", false, 0, null, 1));
        hashMap3.put("webCache", new TableInfo.Column("webCache", "TEXT", false, 0, null, 1));
        hashMap3.put("starTalkData", new TableInfo.Column("starTalkData", "TEXT", false, 0, null, 1));
        hashMap3.put("IOT_BUBBLE_SUB_TOPIC", new TableInfo.Column("IOT_BUBBLE_SUB_TOPIC", "TEXT", false, 0, null, 1));
        hashMap3.put("fontData", new TableInfo.Column("fontData", "TEXT", false, 0, null, 1));
        hashMap3.put("starTalkFontDataList", new TableInfo.Column("starTalkFontDataList", "TEXT", false, 0, null, 1));
        hashMap3.put("userBubbleProfile", new TableInfo.Column("userBubbleProfile", "TEXT", false, 0, null, 1));
        hashMap3.put("artistPauseMsg", new TableInfo.Column("artistPauseMsg", "TEXT", false, 0, null, 1));
        hashMap3.put("mate", new TableInfo.Column("mate", "TEXT", false, 0, null, 1));
        hashMap3.put("replyCount", new TableInfo.Column("replyCount", "INTEGER", false, 0, null, 1));
        hashMap3.put("roomOptionsChatDeliveryFlag", new TableInfo.Column("roomOptionsChatDeliveryFlag", "INTEGER", false, 0, null, 1));
        hashMap3.put("roomOptionsRoomOutFlag", new TableInfo.Column("roomOptionsRoomOutFlag", "INTEGER", false, 0, null, 1));
        hashMap3.put("roomOptionsReadVerifyFlag", new TableInfo.Column("roomOptionsReadVerifyFlag", "INTEGER", false, 0, null, 1));
        // rooms expects no foreign keys and no indexes; its primary key is described by the
        // roomidx column entry, not by an index entry.
        LinkedHashSet hashSet5 = new LinkedHashSet();
        LinkedHashSet hashSet6 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("rooms", hashMap3, hashSet5, hashSet6);
        TableInfo.Companion companion3 = TableInfo.Companion;
        Intrinsics.checkNotNullParameter((Object) db, "");
        Intrinsics.checkNotNullParameter((Object) "rooms", "");
        TableInfo read3 = TableInfoReader.read(db, "rooms");
        // rooms is the last table checked, so this branch sets the final result directly instead
        // of returning early.
        if (!tableInfo3.equals(read3)) {
            databaseServer = new OpenHelperDelegate.ValidationResult(false, "rooms(com.soldeno.lysn.data.local.message.Room).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        } else {
            // Reached only when all three tables matched; the null message means there is no
            // failure text.
            databaseServer = new OpenHelperDelegate.ValidationResult(true, null);
        }
        return databaseServer;
    }


    /**
     * The migration hooks do nothing beyond the null check, so no extra work runs before or after
     * a migration.
     */
    @Override
    public final void onPreMigrate(DatabaseConnection sQLiteDatabase) {
        Intrinsics.checkNotNullParameter((Object) sQLiteDatabase, "");
    }


    @Override
    public final void onPostMigrate(DatabaseConnection sQLiteDatabase) {
        Intrinsics.checkNotNullParameter((Object) sQLiteDatabase, "");
    }

}
