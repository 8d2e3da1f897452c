/*
 * Defines the message store's three tables, chats, lastindex and rooms, as callbacks that each
 * receive one connection object and act on it, mostly with SQL. One callback creates the tables,
 * the chats index and a room_master_table row, and another drops the three data tables. A third
 * checks the tables found through the connection against column-by-column descriptions built in
 * code and stops at the first table that differs. The schema is spelled out twice, once as CREATE
 * statements and once as those descriptions, so a column change has to be made in both or the
 * check reports a mismatch. The remaining callbacks pass the connection on to TalkDatabase_Impl or
 * to a helper, or only reject a null connection.
 */
package com.soldeno.lysn.data.local.message;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import o.ExtensionWindowAreaPresentationRequirements;
import o.ExtensionWindowAreaStatusRequirements;
import o.getPathData;
import o.getPathMotion;
import o.getScaleY;
import o.setRootAlpha;
import o.showErrorNotification;

/**
 * Creates, drops and checks the tables of {@link TalkDatabase_Impl}.
 */
public final class TalkDatabase_ImplCallback extends getPathMotion {
    /**
     * Set once by the constructor and read only in RemoteActionCompatParcelizer, which hands it
     * back to TalkDatabase_Impl together with the connection.
     */
    private TalkDatabase_Impl database;

    /**
     * Package-private, so only code in this package can build the callback; it keeps the database
     * it is given so that later connections can be forwarded to it.
     */
    TalkDatabase_ImplCallback(TalkDatabase_Impl talkDatabase_Impl) {
        // The first string is the same text that ResultReceiver writes as identity_hash into
        // room_master_table; the two are separate literals, so editing one leaves the other
        // unchanged.
        super(19, "83b4fb574c4818121d214df1d59f926d", "6bede189f5b95bc88337a2a94d54ebc7");
        this.database = talkDatabase_Impl;
    }

    /**
     * Runs the DDL in a fixed order: chats, then its index, which needs chats to exist first, then
     * lastindex, rooms, room_master_table and its row. Each statement uses IF NOT EXISTS or INSERT
     * OR REPLACE, so running this against a connection whose tables already exist raises no error
     * and leaves the existing tables as they are.
     */
    @Override
    public final void ResultReceiver(ExtensionWindowAreaPresentationRequirements connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        // Thirty-four columns, with _id as the only key, an AUTOINCREMENT integer; no column is
        // NOT NULL, so every field except _id may be stored as null. The chats description in
        // onReceiveResult lists the same columns and types.
        ExtensionWindowAreaStatusRequirements.write(connection, "CREATE TABLE IF NOT EXISTS `chats` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `container` INTEGER, `roomidx` TEXT, `idx` INTEGER, `type` TEXT, `ckey` TEXT, `text` TEXT, `delidx` INTEGER, `sticon` TEXT, `anicon` TEXT, `sender` TEXT, `listener` TEXT, `time` TEXT, `pung` INTEGER, `url` TEXT, `thumburl` TEXT, `users` TEXT, `roomname` TEXT, `imagerate` TEXT, `metaData` TEXT, `failed` INTEGER, `pungclick` INTEGER, `local_path` TEXT, `t_local_path` TEXT, `emoticonId` TEXT, `metaFlag` INTEGER, `mVer` TEXT, `receiver` TEXT, `mediaTime` INTEGER, `c_hash` TEXT, `reply_idx` INTEGER, `sendTime` INTEGER, `c_idx` INTEGER, `autopung` INTEGER)");
        // A composite index over four columns in the order roomidx, idx, container, type; the
        // check in onReceiveResult expects exactly this name, this column order and ascending
        // order for each column.
        ExtensionWindowAreaStatusRequirements.write(connection, "CREATE INDEX IF NOT EXISTS `chats_idx` ON `chats` (`roomidx`, `idx`, `container`, `type`)");
        // lastindex has an AUTOINCREMENT _id key and five nullable columns, and no index of its
        // own.
        ExtensionWindowAreaStatusRequirements.write(connection, "CREATE TABLE IF NOT EXISTS `lastindex` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `roomidx` TEXT, `lastidx` INTEGER, `lastdelidx` INTEGER, `lastreqidx` INTEGER, `lastreqdelidx` INTEGER)");
        // rooms is keyed by roomidx, declared TEXT NOT NULL with no AUTOINCREMENT, so each roomidx
        // value can occur only once and a row with a null roomidx is rejected; all other columns
        // are nullable.
        ExtensionWindowAreaStatusRequirements.write(connection, "CREATE TABLE IF NOT EXISTS `rooms` (`roomidx` TEXT NOT NULL, `name` TEXT, `roomsLastIdx` TEXT, `lastChatIdx` INTEGER, `lastChatTime` TEXT, `lastDelChatIdx` INTEGER, `editedName` TEXT, `roomAlarm` INTEGER, `roomFavorite` INTEGER, `unreadCount` INTEGER, `roomType` INTEGER, `openPungCheckTime` INTEGER, `bgImageList` TEXT, `blockMenuList` TEXT, `roomInputType` INTEGER, `announceTime` INTEGER, `announceSender` INTEGER, `IOT_ROOM_PUB_TOPIC` TEXT, `IOT_ROOM_SUB_TOPIC` TEXT, `moimIdx` INTEGER, `moimName` TEXT, `groupName` TEXT, `openchat_name` TEXT, `description` TEXT, `hashTags` TEXT, `openChatProfileImg` TEXT, `openChatProfileThumbImg` TEXT, `allowOnlyDefaultProfile` INTEGER, `allowSearch` INTEGER, `isAnnouncementOnly` INTEGER, `participantCount` INTEGER, `maxParticipantCount` INTEGER, `manager` TEXT, `subManager` TEXT, `inviteLink` TEXT, `created` TEXT, `updated` TEXT, `passwordRequire` INTEGER, `activeOpenedUser` TEXT, `friendAddableUser` TEXT, `openChatUserProfileList` TEXT, `banned` TEXT, `banCanceled` TEXT, `blocked` TEXT, `stopped` TEXT, `stopCanceled` TEXT, `openChatStatus` INTEGER, `openChatBanWords` TEXT, `maxInputLength` INTEGER, `starchat_starUser` TEXT, `waitImageKey` TEXT, `waitThumbImageKey` TEXT, `waitMessage` TEXT, `startTime` TEXT, `starUser` TEXT, `subscribeDT` TEXT, `subscribeFlag` INTEGER, `anniversaryDays` TEXT, `maxInputLengthMap` TEXT, `resetReplyDay` INTEGER, `webCache` TEXT, `starTalkData` TEXT, `IOT_BUBBLE_SUB_TOPIC` TEXT, `fontData` TEXT, `starTalkFontDataList` TEXT, `userBubbleProfile` TEXT, `artistPauseMsg` TEXT, `mate` TEXT, `replyCount` INTEGER, `roomOptionsChatDeliveryFlag` INTEGER, `roomOptionsRoomOutFlag` INTEGER, `roomOptionsReadVerifyFlag` INTEGER, PRIMARY KEY(`roomidx`))");
        // Created here alongside the data tables but not dropped by IconCompatParcelizer.
        ExtensionWindowAreaStatusRequirements.write(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any row already holding id 42, so repeated runs keep a
        // single row whose identity_hash equals the first string passed to the superclass
        // constructor.
        ExtensionWindowAreaStatusRequirements.write(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83b4fb574c4818121d214df1d59f926d')");
    }

    /**
     * Drops chats, lastindex and rooms; IF EXISTS turns a missing table into a no-op, and in
     * SQLite dropping chats also removes chats_idx. room_master_table is left in place.
     */
    @Override
    public final void IconCompatParcelizer(ExtensionWindowAreaPresentationRequirements connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        ExtensionWindowAreaStatusRequirements.write(connection, "DROP TABLE IF EXISTS `chats`");
        ExtensionWindowAreaStatusRequirements.write(connection, "DROP TABLE IF EXISTS `lastindex`");
        ExtensionWindowAreaStatusRequirements.write(connection, "DROP TABLE IF EXISTS `rooms`");
    }

    /**
     * The stored database and the connection both go to TalkDatabase_Impl.forwardConnection, which
     * decides what is done with them.
     */
    @Override
    public final void RemoteActionCompatParcelizer(ExtensionWindowAreaPresentationRequirements connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        // Uses the database kept by the constructor, so this callback acts on the instance it was
        // built for.
        TalkDatabase_Impl.forwardConnection(this.database, connection);
    }

    /**
     * Does nothing with the connection itself beyond the null check and handing it to the helper.
     */
    @Override
    public final void send(ExtensionWindowAreaPresentationRequirements connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        getScaleY.RemoteActionCompatParcelizer(connection);
    }

    /**
     * Checks the three tables in the order chats, lastindex, rooms. For each, it builds an
     * expected description from a column map and two sets, reads the actual description from the
     * connection through getPathData.IconCompatParcelizer, and compares the two with equals. The
     * first mismatch returns a result with false and a message, so later tables go unchecked; only
     * when all three match does it return true with a null message. Example: if rooms lacked
     * replyCount, chats and lastindex would pass and the result would name rooms and show both
     * descriptions.
     */
    @Override
    public final getPathMotion.write onReceiveResult(ExtensionWindowAreaPresentationRequirements connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        // Keys are column names and each value describes that column; the order of the puts
        // follows the column order of the CREATE TABLE statement for chats.
        Map linkedHashMap = new LinkedHashMap();
        // The third argument is true only for rooms.roomidx, the one column declared NOT NULL; the
        // fourth is 1 only for each table's PRIMARY KEY column (_id here) and 0 for every other
        // column.
        linkedHashMap.put("_id", new setRootAlpha.write("_id", "INTEGER", false, 1, null, 1));
        linkedHashMap.put("container", new setRootAlpha.write("container", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("roomidx", new setRootAlpha.write("roomidx", "TEXT", false, 0, null, 1));
        linkedHashMap.put("idx", new setRootAlpha.write("idx", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("type", new setRootAlpha.write("type", "TEXT", false, 0, null, 1));
        linkedHashMap.put("ckey", new setRootAlpha.write("ckey", "TEXT", false, 0, null, 1));
        linkedHashMap.put("text", new setRootAlpha.write("text", "TEXT", false, 0, null, 1));
        linkedHashMap.put("delidx", new setRootAlpha.write("delidx", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("sticon", new setRootAlpha.write("sticon", "TEXT", false, 0, null, 1));
        linkedHashMap.put("anicon", new setRootAlpha.write("anicon", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sender", new setRootAlpha.write("sender", "TEXT", false, 0, null, 1));
        linkedHashMap.put("listener", new setRootAlpha.write("listener", "TEXT", false, 0, null, 1));
        linkedHashMap.put("time", new setRootAlpha.write("time", "TEXT", false, 0, null, 1));
        linkedHashMap.put("pung", new setRootAlpha.write("pung", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("url", new setRootAlpha.write("url", "TEXT", false, 0, null, 1));
        linkedHashMap.put("thumburl", new setRootAlpha.write("thumburl", "TEXT", false, 0, null, 1));
        linkedHashMap.put("users", new setRootAlpha.write("users", "TEXT", false, 0, null, 1));
        linkedHashMap.put("roomname", new setRootAlpha.write("roomname", "TEXT", false, 0, null, 1));
        linkedHashMap.put("imagerate", new setRootAlpha.write("imagerate", "TEXT", false, 0, null, 1));
        linkedHashMap.put("metaData", new setRootAlpha.write("metaData", "TEXT", false, 0, null, 1));
        linkedHashMap.put("failed", new setRootAlpha.write("failed", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pungclick", new setRootAlpha.write("pungclick", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("local_path", new setRootAlpha.write("local_path", "TEXT", false, 0, null, 1));
        linkedHashMap.put("t_local_path", new setRootAlpha.write("t_local_path", "TEXT", false, 0, null, 1));
        linkedHashMap.put("emoticonId", new setRootAlpha.write("emoticonId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("metaFlag", new setRootAlpha.write("metaFlag", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("mVer", new setRootAlpha.write("mVer", "TEXT", false, 0, null, 1));
        linkedHashMap.put("receiver", new setRootAlpha.write("receiver", "TEXT", false, 0, null, 1));
        linkedHashMap.put("mediaTime", new setRootAlpha.write("mediaTime", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("c_hash", new setRootAlpha.write("c_hash", "TEXT", false, 0, null, 1));
        linkedHashMap.put("reply_idx", new setRootAlpha.write("reply_idx", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("sendTime", new setRootAlpha.write("sendTime", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("c_idx", new setRootAlpha.write("c_idx", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("autopung", new setRootAlpha.write("autopung", "INTEGER", false, 0, null, 1));
        // The first set goes in as the third constructor argument and stays empty for all three
        // tables. The second holds the chats index description and is the only non-empty fourth
        // argument of the three.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // Must list the columns in the same order as the CREATE INDEX statement for chats_idx.
        List asList = Arrays.asList(new String[]{"roomidx", "idx", "container", "type"});
        showErrorNotification.IconCompatParcelizer(asList, "");
        // The index description carries the name chats_idx, false where CREATE INDEX has no
        // UNIQUE, the four columns, and one ASC per column, four in all.
        linkedHashSet2.add(new setRootAlpha.ResultReceiver("chats_idx", false, asList, Arrays.asList(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        // Bundles the table name, column map and both sets into the expected description that is
        // compared with the table read from the connection.
        setRootAlpha chatsTable = new setRootAlpha("chats", linkedHashMap, linkedHashSet, linkedHashSet2);
        Intrinsics.checkNotNullParameter(connection, "");
        Intrinsics.checkNotNullParameter("chats", "");
        // Reads the chats table as it actually exists on the connection, for comparison with the
        // description built above.
        setRootAlpha existingTable = getPathData.IconCompatParcelizer(connection, "chats");
        // Any difference stops the check here, so a bad chats table leaves lastindex and rooms
        // unexamined.
        if (!chatsTable.equals(existingTable)) {
            // The message gives the table name and entity class, then the expected and found
            // descriptions in their string form, so the differing column can be spotted by reading
            // the two blocks.
            return new getPathMotion.write(false, new StringBuilder("chats(com.soldeno.lysn.data.local.message.Talk).\n Expected:\n").append(chatsTable).append("\n Found:\n").append(existingTable).toString());
        }
        // lastindex has six columns with _id as the only key and nothing NOT NULL; it has no
        // index, so both sets passed below are empty.
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("_id", new setRootAlpha.write("_id", "INTEGER", false, 1, null, 1));
        linkedHashMap2.put("roomidx", new setRootAlpha.write("roomidx", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("lastidx", new setRootAlpha.write("lastidx", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("lastdelidx", new setRootAlpha.write("lastdelidx", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("lastreqidx", new setRootAlpha.write("lastreqidx", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("lastreqdelidx", new setRootAlpha.write("lastreqdelidx", "INTEGER", false, 0, null, 1));
        setRootAlpha lastIndexTable = new setRootAlpha("lastindex", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        Intrinsics.checkNotNullParameter(connection, "");
        Intrinsics.checkNotNullParameter("lastindex", "");
        // Reuses existingTable, so after this line it no longer holds the chats description.
        existingTable = getPathData.IconCompatParcelizer(connection, "lastindex");
        if (!lastIndexTable.equals(existingTable)) {
            return new getPathMotion.write(false, new StringBuilder("lastindex(com.soldeno.lysn.data.local.message.LastIndex).\n Expected:\n").append(lastIndexTable).append("\n Found:\n").append(existingTable).toString());
        }
        // Seventy-two entries, in the same order as the rooms CREATE TABLE statement.
        Map linkedHashMap3 = new LinkedHashMap();
        // The only entry anywhere with true as the third argument, matching the NOT NULL on
        // roomidx, and it has 1 as the fourth because roomidx is the primary key.
        linkedHashMap3.put("roomidx", new setRootAlpha.write("roomidx", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("name", new setRootAlpha.write("name", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("roomsLastIdx", new setRootAlpha.write("roomsLastIdx", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("lastChatIdx", new setRootAlpha.write("lastChatIdx", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("lastChatTime", new setRootAlpha.write("lastChatTime", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("lastDelChatIdx", new setRootAlpha.write("lastDelChatIdx", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("editedName", new setRootAlpha.write("editedName", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("roomAlarm", new setRootAlpha.write("roomAlarm", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("roomFavorite", new setRootAlpha.write("roomFavorite", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("unreadCount", new setRootAlpha.write("unreadCount", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("roomType", new setRootAlpha.write("roomType", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("openPungCheckTime", new setRootAlpha.write("openPungCheckTime", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("bgImageList", new setRootAlpha.write("bgImageList", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("blockMenuList", new setRootAlpha.write("blockMenuList", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("roomInputType", new setRootAlpha.write("roomInputType", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("announceTime", new setRootAlpha.write("announceTime", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("announceSender", new setRootAlpha.write("announceSender", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("IOT_ROOM_PUB_TOPIC", new setRootAlpha.write("IOT_ROOM_PUB_TOPIC", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("IOT_ROOM_SUB_TOPIC", new setRootAlpha.write("IOT_ROOM_SUB_TOPIC", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("moimIdx", new setRootAlpha.write("moimIdx", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("moimName", new setRootAlpha.write("moimName", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("groupName", new setRootAlpha.write("groupName", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("openchat_name", new setRootAlpha.write("openchat_name", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("description", new setRootAlpha.write("description", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("hashTags", new setRootAlpha.write("hashTags", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("openChatProfileImg", new setRootAlpha.write("openChatProfileImg", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("openChatProfileThumbImg", new setRootAlpha.write("openChatProfileThumbImg", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("allowOnlyDefaultProfile", new setRootAlpha.write("allowOnlyDefaultProfile", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("allowSearch", new setRootAlpha.write("allowSearch", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("isAnnouncementOnly", new setRootAlpha.write("isAnnouncementOnly", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("participantCount", new setRootAlpha.write("participantCount", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("maxParticipantCount", new setRootAlpha.write("maxParticipantCount", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("manager", new setRootAlpha.write("manager", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("subManager", new setRootAlpha.write("subManager", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("inviteLink", new setRootAlpha.write("inviteLink", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("created", new setRootAlpha.write("created", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("updated", new setRootAlpha.write("updated", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("passwordRequire", new setRootAlpha.write("passwordRequire", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("activeOpenedUser", new setRootAlpha.write("activeOpenedUser", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("friendAddableUser", new setRootAlpha.write("friendAddableUser", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("openChatUserProfileList", new setRootAlpha.write("openChatUserProfileList", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("banned", new setRootAlpha.write("banned", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("banCanceled", new setRootAlpha.write("banCanceled", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("blocked", new setRootAlpha.write("blocked", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("stopped", new setRootAlpha.write("stopped", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("stopCanceled", new setRootAlpha.write("stopCanceled", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("openChatStatus", new setRootAlpha.write("openChatStatus", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("openChatBanWords", new setRootAlpha.write("openChatBanWords", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("maxInputLength", new setRootAlpha.write("maxInputLength", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("starchat_starUser", new setRootAlpha.write("starchat_starUser", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("waitImageKey", new setRootAlpha.write("waitImageKey", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("waitThumbImageKey", new setRootAlpha.write("waitThumbImageKey", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("waitMessage", new setRootAlpha.write("waitMessage", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("startTime", new setRootAlpha.write("startTime", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("starUser", new setRootAlpha.write("starUser", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("subscribeDT", new setRootAlpha.write("subscribeDT", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("subscribeFlag", new setRootAlpha.write("subscribeFlag", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("anniversaryDays", new setRootAlpha.write("anniversaryDays", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("maxInputLengthMap", new setRootAlpha.write("maxInputLengthMap", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("resetReplyDay", new setRootAlpha.write("resetReplyDay", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("webCache", new setRootAlpha.write("webCache", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("starTalkData", new setRootAlpha.write("starTalkData", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("IOT_BUBBLE_SUB_TOPIC", new setRootAlpha.write("IOT_BUBBLE_SUB_TOPIC", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("fontData", new setRootAlpha.write("fontData", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("starTalkFontDataList", new setRootAlpha.write("starTalkFontDataList", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("userBubbleProfile", new setRootAlpha.write("userBubbleProfile", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("artistPauseMsg", new setRootAlpha.write("artistPauseMsg", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("mate", new setRootAlpha.write("mate", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("replyCount", new setRootAlpha.write("replyCount", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("roomOptionsChatDeliveryFlag", new setRootAlpha.write("roomOptionsChatDeliveryFlag", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("roomOptionsRoomOutFlag", new setRootAlpha.write("roomOptionsRoomOutFlag", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("roomOptionsReadVerifyFlag", new setRootAlpha.write("roomOptionsReadVerifyFlag", "INTEGER", false, 0, null, 1));
        // rooms has no index, so both sets are empty, as they are for lastindex.
        setRootAlpha roomsTable = new setRootAlpha("rooms", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        Intrinsics.checkNotNullParameter(connection, "");
        Intrinsics.checkNotNullParameter("rooms", "");
        setRootAlpha existingRooms = getPathData.IconCompatParcelizer(connection, "rooms");
        // rooms is checked last, so a match here is the only way to reach a success result; the
        // message is null because there is nothing to report.
        if (roomsTable.equals(existingRooms)) {
            return new getPathMotion.write(true, null);
        }
        // Same message layout as for the other tables, naming rooms and its entity class.
        return new getPathMotion.write(false, new StringBuilder("rooms(com.soldeno.lysn.data.local.message.Room).\n Expected:\n").append(roomsTable).append("\n Found:\n").append(existingRooms).toString());
    }

    /**
     * Only rejects a null connection; nothing else is done with it.
     */
    @Override
    public final void read(ExtensionWindowAreaPresentationRequirements connection) {
        Intrinsics.checkNotNullParameter(connection, "");
    }

    /**
     * Like read, it only checks the connection for null and returns.
     */
    @Override
    public final void write(ExtensionWindowAreaPresentationRequirements connection) {
        Intrinsics.checkNotNullParameter(connection, "");
    }
}
