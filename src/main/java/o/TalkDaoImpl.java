/*
 * Persists and reads the chat rows of the `chats` table through a Room database, and also sets the
 * `joinship` column of `rooms`. Whole-entity writes go through three adapters built once in the
 * constructor: insert-or-replace, delete by `_id`, and update by `_id`. Each adapter binds the
 * entity's fields to positional placeholders in column order. Reads either run fixed SQL or take a
 * SupportSQLiteQuery, copy it into a RoomRawQuery, bind its arguments and map each returned row
 * into an entity or a small result object. The load methods assemble filtered SELECT text with
 * addFilters and joinWhere, then hand it to getTalks or getLongs. Every database call goes through
 * DBUtil: writes run on a writable connection inside a transaction, reads run on a read-only
 * connection without one, and the two suspending methods return a coroutine result instead of
 * blocking.
 */
package o;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One instance serves one RoomDatabase and is stateless apart from its final fields, so every
 * method can be called repeatedly. No method caches rows; each call prepares, runs and closes its
 * own statement on the connection DBUtil hands it.
 */
public final class TalkDaoImpl implements TalkDao {
    /**
     * Shared instance of the marker type below. It carries no state.
     */
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    /**
     * Turns the stored integer of the `failed` column back into a Boolean in getChats and
     * getTalks. The write adapters convert `failed` inline, so changing the stored encoding means
     * editing both the adapters and whatever toBoolean does.
     */
    private final IntToBooleanConverter converter;
    /**
     * The only route to storage. Each DAO method hands it to DBUtil, which picks a connection and
     * decides whether a transaction wraps the work.
     */
    private final RoomDatabase database;
    /**
     * Builds the INSERT OR REPLACE statement and binds all 34 entity fields. It is shared by
     * insertAndReturnId and insertAndReturnIdsList.
     */
    private final EntityInsertAdapter<com.soldeno.lysn.data.local.message.Talk> insertAdapter;
    /**
     * Deletes by `_id` alone, so only the key of each entity passed to delete matters.
     */
    private final EntityDeleteOrUpdateAdapter<com.soldeno.lysn.data.local.message.Talk> deleteAdapter;
    /**
     * Rewrites every column of the row whose `_id` equals the entity's `_id`. It is shared by
     * update and updateList.
     */
    private final EntityDeleteOrUpdateAdapter<com.soldeno.lysn.data.local.message.Talk> updateAdapter;

    /**
     * Has no fields. The public one-byte constructor just delegates to the private no-argument
     * one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Static accessor that returns the given dao's converter field. It reads the field and has no
     * side effect.
     */
    public static final IntToBooleanConverter getConverter(TalkDaoImpl dao) {
        return dao.converter;
    }

    /**
     * Only prepares the SQL text and binding code of the three adapters; no statement touches the
     * database until a DAO method runs one. The adapters are anonymous inner classes and can reach
     * the converter through TalkDaoImpl.this.
     */
    public TalkDaoImpl(RoomDatabase __db) {
        this.converter = new IntToBooleanConverter();
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapter<com.soldeno.lysn.data.local.message.Talk>() {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that collides on a unique or primary key is deleted and
                // the new one written in its place, so re-inserting a talk with an existing `_id`
                // overwrites it instead of failing. The 34 column names here fix the order that
                // bind must follow.
                return "INSERT OR REPLACE INTO `chats` (`_id`,`container`,`roomidx`,`idx`,`type`,`ckey`,`text`,`delidx`,`sticon`,`anicon`,`sender`,`listener`,`time`,`pung`,`url`,`thumburl`,`users`,`roomname`,`imagerate`,`metaData`,`failed`,`pungclick`,`local_path`,`t_local_path`,`emoticonId`,`metaFlag`,`mVer`,`receiver`,`mediaTime`,`c_hash`,`reply_idx`,`sendTime`,`c_idx`,`autopung`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholder n takes the n-th column listed in createQuery: `_id` is 1, `failed` is
            // 21 and `autopung` is 34. Every nullable field becomes SQL NULL rather than a default
            // value. Adding a column means extending the column list, the placeholder list and
            // this method in the same order.
            @Override
            public void bind(SQLiteStatement statement, com.soldeno.lysn.data.local.message.Talk value) {
                if (value.get_id() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.get_id().longValue());
                }
                if (value.getContainer() == null) {
                    statement.bindNull(2);
                } else {
                    // Integer fields such as container, pung, metaFlag and autopung are widened to
                    // long for bindLong. Readers cast them back with (int), so values outside the
                    // int range would not round-trip.
                    statement.bindLong(2, value.getContainer().intValue());
                }
                if (value.getRoomidx() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, value.getRoomidx());
                }
                if (value.getIdx() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getIdx().longValue());
                }
                if (value.getType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, value.getType());
                }
                if (value.getCkey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, value.getCkey());
                }
                if (value.getText() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, value.getText());
                }
                if (value.getDelidx() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, value.getDelidx().longValue());
                }
                if (value.getSticon() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, value.getSticon());
                }
                if (value.getAnicon() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, value.getAnicon());
                }
                if (value.getSender() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, value.getSender());
                }
                if (value.getListener() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, value.getListener());
                }
                if (value.getTime() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, value.getTime());
                }
                if (value.getPung() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, value.getPung().intValue());
                }
                if (value.getUrl() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, value.getUrl());
                }
                if (value.getThumburl() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, value.getThumburl());
                }
                if (value.getUsers() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, value.getUsers());
                }
                if (value.getRoomname() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, value.getRoomname());
                }
                if (value.getImagerate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, value.getImagerate());
                }
                if (value.getMetaData() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, value.getMetaData());
                }
                // Boolean.TRUE.equals and Boolean.FALSE.equals compare without unboxing, so a null
                // failed reaches the null branch instead of throwing a NullPointerException.
                Boolean failed = value.getFailed();
                TalkDaoImpl.getConverter(TalkDaoImpl.this);
                // failed is stored as 1 / 0, or null when unknown
                Integer failedValue;
                if (Boolean.TRUE.equals(failed)) {
                    failedValue = 1;
                } else if (Boolean.FALSE.equals(failed)) {
                    failedValue = 0;
                } else {
                    failedValue = null;
                }
                if (failedValue == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, failedValue.intValue());
                }
                if (value.getPungclick() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getPungclick().longValue());
                }
                if (value.getLocalPath() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, value.getLocalPath());
                }
                if (value.getThumbLocalPath() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, value.getThumbLocalPath());
                }
                if (value.getEmoticonId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, value.getEmoticonId());
                }
                if (value.getMetaFlag() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getMetaFlag().intValue());
                }
                if (value.getMVer() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, value.getMVer());
                }
                if (value.getReceiver() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, value.getReceiver());
                }
                if (value.getMediaTime() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getMediaTime().longValue());
                }
                if (value.getC_hash() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, value.getC_hash());
                }
                if (value.getReply_idx() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, value.getReply_idx().longValue());
                }
                // The `sendTime` column, placeholder 32, is filled from getNotUsedSendTime.
                // Readers pass `sendTime` back into the same constructor position.
                if (value.getNotUsedSendTime() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, value.getNotUsedSendTime().longValue());
                }
                if (value.getC_idx() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, value.getC_idx().longValue());
                }
                if (value.getAutopung() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, value.getAutopung().intValue());
                }
            }
        };
        // Room calls bind once per entity. Every other field of the entity is ignored for a
        // delete.
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter<com.soldeno.lysn.data.local.message.Talk>() {
            @Override
            public String createQuery() {
                // When an entity's `_id` is null, `_id = NULL` is never true in SQL, so that
                // entity deletes nothing and raises no error.
                return "DELETE FROM `chats` WHERE `_id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, com.soldeno.lysn.data.local.message.Talk value) {
                if (value.get_id() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.get_id().longValue());
                }
            }
        };
        // Shares the column order of insertAdapter for placeholders 1 to 34 and adds a 35th
        // placeholder for the WHERE key.
        this.updateAdapter = new EntityDeleteOrUpdateAdapter<com.soldeno.lysn.data.local.message.Talk>() {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw and undoes this statement's changes.
                // Because the caller wraps the work in a transaction, the exception also rolls
                // back the batch being handled.
                return "UPDATE OR ABORT `chats` SET `_id` = ?,`container` = ?,`roomidx` = ?,`idx` = ?,`type` = ?,`ckey` = ?,`text` = ?,`delidx` = ?,`sticon` = ?,`anicon` = ?,`sender` = ?,`listener` = ?,`time` = ?,`pung` = ?,`url` = ?,`thumburl` = ?,`users` = ?,`roomname` = ?,`imagerate` = ?,`metaData` = ?,`failed` = ?,`pungclick` = ?,`local_path` = ?,`t_local_path` = ?,`emoticonId` = ?,`metaFlag` = ?,`mVer` = ?,`receiver` = ?,`mediaTime` = ?,`c_hash` = ?,`reply_idx` = ?,`sendTime` = ?,`c_idx` = ?,`autopung` = ? WHERE `_id` = ?";
            }

            // Placeholders 1 to 34 mirror insertAdapter's bind, including the 1/0/NULL encoding of
            // `failed`; only placeholder 35 is new.
            @Override
            public void bind(SQLiteStatement statement, com.soldeno.lysn.data.local.message.Talk value) {
                if (value.get_id() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.get_id().longValue());
                }
                if (value.getContainer() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getContainer().intValue());
                }
                if (value.getRoomidx() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, value.getRoomidx());
                }
                if (value.getIdx() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getIdx().longValue());
                }
                if (value.getType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, value.getType());
                }
                if (value.getCkey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, value.getCkey());
                }
                if (value.getText() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, value.getText());
                }
                if (value.getDelidx() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, value.getDelidx().longValue());
                }
                if (value.getSticon() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, value.getSticon());
                }
                if (value.getAnicon() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, value.getAnicon());
                }
                if (value.getSender() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, value.getSender());
                }
                if (value.getListener() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, value.getListener());
                }
                if (value.getTime() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, value.getTime());
                }
                if (value.getPung() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, value.getPung().intValue());
                }
                if (value.getUrl() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, value.getUrl());
                }
                if (value.getThumburl() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, value.getThumburl());
                }
                if (value.getUsers() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, value.getUsers());
                }
                if (value.getRoomname() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, value.getRoomname());
                }
                if (value.getImagerate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, value.getImagerate());
                }
                if (value.getMetaData() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, value.getMetaData());
                }
                Boolean failed = value.getFailed();
                TalkDaoImpl.getConverter(TalkDaoImpl.this);
                // failed is stored as 1 / 0, or null when unknown
                Integer failedValue;
                if (Boolean.TRUE.equals(failed)) {
                    failedValue = 1;
                } else if (Boolean.FALSE.equals(failed)) {
                    failedValue = 0;
                } else {
                    failedValue = null;
                }
                if (failedValue == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, failedValue.intValue());
                }
                if (value.getPungclick() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getPungclick().longValue());
                }
                if (value.getLocalPath() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, value.getLocalPath());
                }
                if (value.getThumbLocalPath() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, value.getThumbLocalPath());
                }
                if (value.getEmoticonId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, value.getEmoticonId());
                }
                if (value.getMetaFlag() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getMetaFlag().intValue());
                }
                if (value.getMVer() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, value.getMVer());
                }
                if (value.getReceiver() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, value.getReceiver());
                }
                if (value.getMediaTime() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getMediaTime().longValue());
                }
                if (value.getC_hash() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, value.getC_hash());
                }
                if (value.getReply_idx() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, value.getReply_idx().longValue());
                }
                if (value.getNotUsedSendTime() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, value.getNotUsedSendTime().longValue());
                }
                if (value.getC_idx() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, value.getC_idx().longValue());
                }
                if (value.getAutopung() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, value.getAutopung().intValue());
                }
                // The WHERE key comes from the same `_id` bound at placeholder 1, so the row keeps
                // its key and only the other columns change. A null `_id` matches no row.
                if (value.get_id() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, value.get_id().longValue());
                }
            }
        };
    }

    /**
     * Runs the insert in a writable transaction and returns the row id SQLite reports for it. The
     * boxed Long coming back from the lambda is unboxed through Number.
     */
    @Override
    public long insertAndReturnId(final com.soldeno.lysn.data.local.message.Talk talk) {
        return ((Number) DBUtil.performBlocking(this.database, false, true,
                connection -> Long.valueOf(insertAdapter.insertAndReturnId(connection, talk)))).longValue();
    }

    /**
     * Inserts the entities one after another inside a single transaction and returns one id per
     * entity, in list order. An exception rolls back the whole list. An empty list runs nothing
     * and returns an empty list.
     */
    @Override
    public List<Long> insertAndReturnIdsList(final List<com.soldeno.lysn.data.local.message.Talk> list) {
        return DBUtil.performBlocking(this.database, false, true,
                connection -> insertAdapter.insertAndReturnIdsList(connection, list));
    }

    /**
     * handleMultiple binds and steps deleteAdapter once per entity inside one transaction.
     * Entities whose `_id` is absent from the table are passed over silently, because a DELETE
     * matching no row is not an error.
     */
    @Override
    public void delete(final List<com.soldeno.lysn.data.local.message.Talk> list) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            deleteAdapter.handleMultiple(connection, list);
            return Unit.INSTANCE;
        });
    }

    /**
     * Overwrites the stored row whose `_id` matches the talk's. If no row has that `_id`, nothing
     * changes and no error is raised.
     */
    @Override
    public void update(final com.soldeno.lysn.data.local.message.Talk talk) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            updateAdapter.handle(connection, talk);
            return Unit.INSTANCE;
        });
    }

    /**
     * Same as update for each talk in the list, all inside one transaction. An OR ABORT failure on
     * any element rolls back the earlier updates of the same call.
     */
    @Override
    public void updateList(final List<com.soldeno.lysn.data.local.message.Talk> list) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            updateAdapter.handleMultiple(connection, list);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the container-2 talks of one room whose idx equals firstIdx exactly. The parameter
     * is compared for equality, not used as a range start.
     */
    @Override
    public List<com.soldeno.lysn.data.local.message.Talk> getChats(final String roomIdxString, final long firstIdx) {
        final String str = "SELECT * FROM chats WHERE container = 2 AND roomidx =? AND idx =?";
        // The true/false pair asks DBUtil for a read-only connection without a transaction. Write
        // methods pass false/true instead.
        return (List) DBUtil.performBlocking(this.database, true, false, connection -> {
            IntToBooleanConverter converter;
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                compileStatement.bindText(1, roomIdxString);
                compileStatement.bindLong(2, firstIdx);
                // OrThrow makes the query fail fast if the table lacks any of the 34 columns,
                // where getTalks would yield nulls instead. The lookups run once, before the loop,
                // since the SELECT * column layout is the same for every row.
                int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "_id");
                int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "container");
                int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "roomidx");
                int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "idx");
                int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "type");
                int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "ckey");
                int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "text");
                int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "delidx");
                int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "sticon");
                int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "anicon");
                int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "sender");
                int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "listener");
                int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "time");
                int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "pung");
                int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "url");
                int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "thumburl");
                int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "users");
                int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "roomname");
                int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "imagerate");
                int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "metaData");
                int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "failed");
                int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "pungclick");
                int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "local_path");
                int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "t_local_path");
                int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "emoticonId");
                int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "metaFlag");
                int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "mVer");
                int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "receiver");
                int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "mediaTime");
                int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "c_hash");
                int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "reply_idx");
                int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "sendTime");
                int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "c_idx");
                int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "autopung");
                ArrayList arrayList = new ArrayList();
                // Each step() advances to the next row and returns false after the last one. With
                // no match the loop never runs and an empty list is returned.
                while (compileStatement.step()) {
                    Long valueOf = compileStatement.isNull(columnIndexOrThrow) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow));
                    // SQLite hands integers back as 64-bit values, so narrower fields are read
                    // with getLong and cast to int. A stored value outside the int range would
                    // wrap.
                    Integer valueOf2 = compileStatement.isNull(columnIndexOrThrow2) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndexOrThrow2));
                    String string = compileStatement.isNull(columnIndexOrThrow3) ? null : compileStatement.getText(columnIndexOrThrow3);
                    Long valueOf3 = compileStatement.isNull(columnIndexOrThrow4) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow4));
                    String string2 = compileStatement.isNull(columnIndexOrThrow5) ? null : compileStatement.getText(columnIndexOrThrow5);
                    String string3 = compileStatement.isNull(columnIndexOrThrow6) ? null : compileStatement.getText(columnIndexOrThrow6);
                    String string4 = compileStatement.isNull(columnIndexOrThrow7) ? null : compileStatement.getText(columnIndexOrThrow7);
                    Long valueOf4 = compileStatement.isNull(columnIndexOrThrow8) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow8));
                    String string5 = compileStatement.isNull(columnIndexOrThrow9) ? null : compileStatement.getText(columnIndexOrThrow9);
                    String string6 = compileStatement.isNull(columnIndexOrThrow10) ? null : compileStatement.getText(columnIndexOrThrow10);
                    String string7 = compileStatement.isNull(columnIndexOrThrow11) ? null : compileStatement.getText(columnIndexOrThrow11);
                    String string8 = compileStatement.isNull(columnIndexOrThrow12) ? null : compileStatement.getText(columnIndexOrThrow12);
                    String string9 = compileStatement.isNull(columnIndexOrThrow13) ? null : compileStatement.getText(columnIndexOrThrow13);
                    Integer valueOf5 = compileStatement.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndexOrThrow14));
                    String string10 = compileStatement.isNull(columnIndexOrThrow15) ? null : compileStatement.getText(columnIndexOrThrow15);
                    String string11 = compileStatement.isNull(columnIndexOrThrow16) ? null : compileStatement.getText(columnIndexOrThrow16);
                    String string12 = compileStatement.isNull(columnIndexOrThrow17) ? null : compileStatement.getText(columnIndexOrThrow17);
                    String string13 = compileStatement.isNull(columnIndexOrThrow18) ? null : compileStatement.getText(columnIndexOrThrow18);
                    String string14 = compileStatement.isNull(columnIndexOrThrow19) ? null : compileStatement.getText(columnIndexOrThrow19);
                    String string15 = compileStatement.isNull(columnIndexOrThrow20) ? null : compileStatement.getText(columnIndexOrThrow20);
                    Integer valueOf6 = compileStatement.isNull(columnIndexOrThrow21) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndexOrThrow21));
                    // `failed` is the one column not read straight into the entity: the nullable
                    // integer goes through converter.toBoolean first.
                    converter = TalkDaoImpl.this.converter;
                    Boolean bool = converter.toBoolean(valueOf6);
                    Long valueOf7 = compileStatement.isNull(columnIndexOrThrow22) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow22));
                    String string16 = compileStatement.isNull(columnIndexOrThrow23) ? null : compileStatement.getText(columnIndexOrThrow23);
                    String string17 = compileStatement.isNull(columnIndexOrThrow24) ? null : compileStatement.getText(columnIndexOrThrow24);
                    String string18 = compileStatement.isNull(columnIndexOrThrow25) ? null : compileStatement.getText(columnIndexOrThrow25);
                    Integer valueOf8 = compileStatement.isNull(columnIndexOrThrow26) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndexOrThrow26));
                    String string19 = compileStatement.isNull(columnIndexOrThrow27) ? null : compileStatement.getText(columnIndexOrThrow27);
                    String string20 = compileStatement.isNull(columnIndexOrThrow28) ? null : compileStatement.getText(columnIndexOrThrow28);
                    Long valueOf9 = compileStatement.isNull(columnIndexOrThrow29) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow29));
                    String string21 = compileStatement.isNull(columnIndexOrThrow30) ? null : compileStatement.getText(columnIndexOrThrow30);
                    Long valueOf10 = compileStatement.isNull(columnIndexOrThrow31) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow31));
                    Long valueOf11 = compileStatement.isNull(columnIndexOrThrow32) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow32));
                    Long valueOf12 = compileStatement.isNull(columnIndexOrThrow33) ? null : Long.valueOf(compileStatement.getLong(columnIndexOrThrow33));
                    // Arguments follow the Talk constructor's order, which matches the column
                    // order of the INSERT. `autopung` is read inline as the last argument.
                    arrayList.add(new com.soldeno.lysn.data.local.message.Talk(valueOf, valueOf2, string, valueOf3, string2, string3, string4, valueOf4, string5, string6, string7, string8, string9, valueOf5, string10, string11, string12, string13, string14, string15, bool, valueOf7, string16, string17, string18, valueOf8, string19, string20, valueOf9, string21, valueOf10, valueOf11, valueOf12, compileStatement.isNull(columnIndexOrThrow34) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndexOrThrow34))));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Suspends and yields the largest idx of the room, skipping talks whose ckey is in the list,
     * or null when no row qualifies. Rows with a NULL ckey also drop out when the list is
     * non-empty, because `NULL NOT IN (...)` is not true.
     */
    @Override
    public Object getMaxIdx(final String str, final List<String> list, Continuation<? super Long> p2) {
        StringBuilder newStringBuilder = new StringBuilder();
        newStringBuilder.append("SELECT MAX(idx) FROM chats WHERE roomidx =? AND ckey NOT IN (");
        // One placeholder per list entry: two keys give `ckey NOT IN (?,?)`. An empty list gives
        // `NOT IN ()`, which SQLite treats as true, so no ckey is excluded.
        StringUtil.appendPlaceholders(newStringBuilder, list.size());
        newStringBuilder.append(")");
        String outResult = newStringBuilder.toString();
        final String str2 = outResult;
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str2);
            try {
                compileStatement.bindText(1, str);
                // Placeholder 1 is the room, so the keys start at 2. For keys ["a","b"], a goes to
                // 2 and b to 3.
                int i = 2;
                for (String str3 : list) {
                    compileStatement.bindText(i, str3);
                    i++;
                }
                // MAX over zero rows still returns one row holding NULL. The isNull check turns
                // that into a null result instead of 0.
                Long l = null;
                if (compileStatement.step()) {
                    if (!compileStatement.isNull(0)) {
                        l = Long.valueOf(compileStatement.getLong(0));
                    }
                }
                return l;
            } finally {
                compileStatement.close();
            }
        }, p2);
    }

    /**
     * Deletes at most the one row keyed by id inside a write transaction. An unknown id changes
     * nothing.
     */
    @Override
    public void deleteById(final long id) {
        final String str = "DELETE FROM chats WHERE _id = ?";
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                compileStatement.bindLong(1, id);
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Both the room and the container must match, so talks of the same room in other containers
     * stay.
     */
    @Override
    public void deleteByRoomAndContainer(final String roomIdx, final int container) {
        final String str = "DELETE FROM chats WHERE (roomidx = ? AND container = ?)";
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                compileStatement.bindText(1, roomIdx);
                compileStatement.bindLong(2, container);
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * The binding order differs from the parameter order: type goes to placeholder 1 and next
     * fills the text column. Every row of the room with that idx is updated, not only the first.
     */
    @Override
    public void updateMedia(final String roomIdx, final long idx, final String next, final String type, final String url, final String thumbUrl) {
        final String str = "UPDATE chats SET type = ?, text = ?, url = ?, thumburl = ? WHERE (roomidx = ? AND idx = ?)";
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                compileStatement.bindText(1, type);
                compileStatement.bindText(2, next);
                compileStatement.bindText(3, url);
                compileStatement.bindText(4, thumbUrl);
                compileStatement.bindText(5, roomIdx);
                compileStatement.bindLong(6, idx);
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Suspends while deleting every talk whose room is in the list. An empty list builds `IN ()`,
     * which matches nothing.
     */
    @Override
    public Object deleteByRoomidxs(final List<String> list, Continuation<? super Unit> p2) {
        StringBuilder newStringBuilder = new StringBuilder();
        newStringBuilder.append("DELETE FROM chats WHERE roomidx IN (");
        StringUtil.appendPlaceholders(newStringBuilder, list.size());
        newStringBuilder.append(")");
        String outResult = newStringBuilder.toString();
        final String str = outResult;
        Object execute = DBUtil.performSuspending(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                // Placeholders are 1-based, so the first room id binds to 1 and the rest follow in
                // list order.
                int i = 1;
                for (String str2 : list) {
                    compileStatement.bindText(i, str2);
                    i++;
                }
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        }, p2);
        // If performSuspending returned the suspension marker, that marker must go back to the
        // coroutine machinery; otherwise the call finished at once and Unit is the result.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    /**
     * Maps each row of any caller-built query into a Talk. Columns the query does not select come
     * back as null fields instead of failing, so narrower SELECTs also work.
     */
    @Override
    public List<com.soldeno.lysn.data.local.message.Talk> getTalks(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        // The copy keeps the caller's SQL text and arguments. Its binding function applies them
        // later to the statement prepared on DBUtil's connection.
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                // Binding has to happen before the first step(), which executes the statement.
                rawQuery.getBindingFunction().invoke(compileStatement);
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    // These lookups sit inside the loop and run again for each row. getColumnIndex
                    // returns -1 for a column absent from the result, and every field below checks
                    // for -1 before reading.
                    int columnIndex = SQLiteStatementUtil.getColumnIndex(compileStatement, "_id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndex(compileStatement, "container");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndex(compileStatement, "roomidx");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndex(compileStatement, "idx");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndex(compileStatement, "type");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndex(compileStatement, "ckey");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndex(compileStatement, "text");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndex(compileStatement, "delidx");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndex(compileStatement, "sticon");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndex(compileStatement, "anicon");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndex(compileStatement, "sender");
                    int columnIndex12 = SQLiteStatementUtil.getColumnIndex(compileStatement, "listener");
                    int columnIndex13 = SQLiteStatementUtil.getColumnIndex(compileStatement, "time");
                    int columnIndex14 = SQLiteStatementUtil.getColumnIndex(compileStatement, "pung");
                    int columnIndex15 = SQLiteStatementUtil.getColumnIndex(compileStatement, "url");
                    int columnIndex16 = SQLiteStatementUtil.getColumnIndex(compileStatement, "thumburl");
                    int columnIndex17 = SQLiteStatementUtil.getColumnIndex(compileStatement, "users");
                    int columnIndex18 = SQLiteStatementUtil.getColumnIndex(compileStatement, "roomname");
                    int columnIndex19 = SQLiteStatementUtil.getColumnIndex(compileStatement, "imagerate");
                    int columnIndex20 = SQLiteStatementUtil.getColumnIndex(compileStatement, "metaData");
                    int columnIndex21 = SQLiteStatementUtil.getColumnIndex(compileStatement, "failed");
                    int columnIndex22 = SQLiteStatementUtil.getColumnIndex(compileStatement, "pungclick");
                    int columnIndex23 = SQLiteStatementUtil.getColumnIndex(compileStatement, "local_path");
                    int columnIndex24 = SQLiteStatementUtil.getColumnIndex(compileStatement, "t_local_path");
                    int columnIndex25 = SQLiteStatementUtil.getColumnIndex(compileStatement, "emoticonId");
                    int columnIndex26 = SQLiteStatementUtil.getColumnIndex(compileStatement, "metaFlag");
                    int columnIndex27 = SQLiteStatementUtil.getColumnIndex(compileStatement, "mVer");
                    int columnIndex28 = SQLiteStatementUtil.getColumnIndex(compileStatement, "receiver");
                    int columnIndex29 = SQLiteStatementUtil.getColumnIndex(compileStatement, "mediaTime");
                    int columnIndex30 = SQLiteStatementUtil.getColumnIndex(compileStatement, "c_hash");
                    int columnIndex31 = SQLiteStatementUtil.getColumnIndex(compileStatement, "reply_idx");
                    int columnIndex32 = SQLiteStatementUtil.getColumnIndex(compileStatement, "sendTime");
                    int columnIndex33 = SQLiteStatementUtil.getColumnIndex(compileStatement, "c_idx");
                    int columnIndex34 = SQLiteStatementUtil.getColumnIndex(compileStatement, "autopung");
                    ArrayList arrayList2 = arrayList;
                    // For `failed`, a missing column yields null without calling the converter,
                    // while a present column passes its nullable integer through
                    // converter.toBoolean. Every other field tests for -1 or SQL NULL and
                    // otherwise reads with getLong or getText, casting to int where the field is
                    // an Integer.
                    arrayList2.add(new com.soldeno.lysn.data.local.message.Talk(columnIndex == -1 || compileStatement.isNull(columnIndex) ? null : Long.valueOf(compileStatement.getLong(columnIndex)), columnIndex2 == -1 || compileStatement.isNull(columnIndex2) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndex2)), columnIndex3 == -1 || compileStatement.isNull(columnIndex3) ? null : compileStatement.getText(columnIndex3), columnIndex4 == -1 || compileStatement.isNull(columnIndex4) ? null : Long.valueOf(compileStatement.getLong(columnIndex4)), columnIndex5 == -1 || compileStatement.isNull(columnIndex5) ? null : compileStatement.getText(columnIndex5), columnIndex6 == -1 || compileStatement.isNull(columnIndex6) ? null : compileStatement.getText(columnIndex6), columnIndex7 == -1 || compileStatement.isNull(columnIndex7) ? null : compileStatement.getText(columnIndex7), columnIndex8 == -1 || compileStatement.isNull(columnIndex8) ? null : Long.valueOf(compileStatement.getLong(columnIndex8)), columnIndex9 == -1 || compileStatement.isNull(columnIndex9) ? null : compileStatement.getText(columnIndex9), columnIndex10 == -1 || compileStatement.isNull(columnIndex10) ? null : compileStatement.getText(columnIndex10), columnIndex11 == -1 || compileStatement.isNull(columnIndex11) ? null : compileStatement.getText(columnIndex11), columnIndex12 == -1 || compileStatement.isNull(columnIndex12) ? null : compileStatement.getText(columnIndex12), columnIndex13 == -1 || compileStatement.isNull(columnIndex13) ? null : compileStatement.getText(columnIndex13), columnIndex14 == -1 || compileStatement.isNull(columnIndex14) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndex14)), columnIndex15 == -1 || compileStatement.isNull(columnIndex15) ? null : compileStatement.getText(columnIndex15), columnIndex16 == -1 || compileStatement.isNull(columnIndex16) ? null : compileStatement.getText(columnIndex16), columnIndex17 == -1 || compileStatement.isNull(columnIndex17) ? null : compileStatement.getText(columnIndex17), columnIndex18 == -1 || compileStatement.isNull(columnIndex18) ? null : compileStatement.getText(columnIndex18), columnIndex19 == -1 || compileStatement.isNull(columnIndex19) ? null : compileStatement.getText(columnIndex19), columnIndex20 == -1 || compileStatement.isNull(columnIndex20) ? null : compileStatement.getText(columnIndex20), columnIndex21 == -1 ? null : TalkDaoImpl.this.converter.toBoolean(compileStatement.isNull(columnIndex21) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndex21))), columnIndex22 == -1 || compileStatement.isNull(columnIndex22) ? null : Long.valueOf(compileStatement.getLong(columnIndex22)), columnIndex23 == -1 || compileStatement.isNull(columnIndex23) ? null : compileStatement.getText(columnIndex23), columnIndex24 == -1 || compileStatement.isNull(columnIndex24) ? null : compileStatement.getText(columnIndex24), columnIndex25 == -1 || compileStatement.isNull(columnIndex25) ? null : compileStatement.getText(columnIndex25), columnIndex26 == -1 || compileStatement.isNull(columnIndex26) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndex26)), columnIndex27 == -1 || compileStatement.isNull(columnIndex27) ? null : compileStatement.getText(columnIndex27), columnIndex28 == -1 || compileStatement.isNull(columnIndex28) ? null : compileStatement.getText(columnIndex28), columnIndex29 == -1 || compileStatement.isNull(columnIndex29) ? null : Long.valueOf(compileStatement.getLong(columnIndex29)), columnIndex30 == -1 || compileStatement.isNull(columnIndex30) ? null : compileStatement.getText(columnIndex30), columnIndex31 == -1 || compileStatement.isNull(columnIndex31) ? null : Long.valueOf(compileStatement.getLong(columnIndex31)), columnIndex32 == -1 || compileStatement.isNull(columnIndex32) ? null : Long.valueOf(compileStatement.getLong(columnIndex32)), columnIndex33 == -1 || compileStatement.isNull(columnIndex33) ? null : Long.valueOf(compileStatement.getLong(columnIndex33)), columnIndex34 == -1 || compileStatement.isNull(columnIndex34) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndex34))));
                    arrayList = arrayList2;
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Collects the first column of every row as a Long, in query order. An empty result gives an
     * empty list.
     */
    @Override
    public List<Long> getLongs(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    // Only column 0 is read. A NULL value gives 0 here, because getLong on NULL
                    // yields 0, so the list never holds null.
                    arrayList.add(Long.valueOf(compileStatement.getLong(0)));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Maps each row to an entity of `_id`, idx and pung, meant for queries that select only those
     * columns.
     */
    @Override
    public List<TalkSearchResultEntity> getIdIdxPung(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                // The column lookups happen once, before the loop. A column missing from the raw
                // query gives -1 and yields a null field in every TalkSearchResultEntity.
                int columnIndex = SQLiteStatementUtil.getColumnIndex(compileStatement, "_id");
                int columnIndex2 = SQLiteStatementUtil.getColumnIndex(compileStatement, "idx");
                int columnIndex3 = SQLiteStatementUtil.getColumnIndex(compileStatement, "pung");
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    arrayList.add(new TalkSearchResultEntity(columnIndex == -1 || compileStatement.isNull(columnIndex) ? null : Long.valueOf(compileStatement.getLong(columnIndex)), columnIndex2 == -1 || compileStatement.isNull(columnIndex2) ? null : Long.valueOf(compileStatement.getLong(columnIndex2)), columnIndex3 == -1 || compileStatement.isNull(columnIndex3) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndex3))));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Returns column 0 of the first row, or 0 when the query has no rows. A NULL in that column
     * also gives 0, so callers cannot tell the two cases apart.
     */
    @Override
    public long getFirstLong(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return ((Number) DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                // Only one step() runs, so any rows after the first are ignored.
                return Long.valueOf(compileStatement.step() ? compileStatement.getLong(0) : 0L);
            } finally {
                compileStatement.close();
            }
        })).longValue();
    }

    /**
     * Like getFirstLong but narrowed to int, with 0 when there is no row.
     */
    @Override
    public int getFirstInt(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return ((Number) DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                // The value is read as a long and cast, keeping its low 32 bits: a stored
                // 4294967297 comes back as 1.
                return Integer.valueOf(compileStatement.step() ? (int) compileStatement.getLong(0) : 0);
            } finally {
                compileStatement.close();
            }
        })).intValue();
    }

    /**
     * Maps rows to pairs of `_id` and idx. Either is null when the query omits the column or holds
     * NULL.
     */
    @Override
    public List<com.soldeno.lysn.data.local.message.TalkId> getTalkIds(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                int columnIndex = SQLiteStatementUtil.getColumnIndex(compileStatement, "_id");
                int columnIndex2 = SQLiteStatementUtil.getColumnIndex(compileStatement, "idx");
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    arrayList.add(new com.soldeno.lysn.data.local.message.TalkId(columnIndex == -1 || compileStatement.isNull(columnIndex) ? null : Long.valueOf(compileStatement.getLong(columnIndex)), columnIndex2 == -1 || compileStatement.isNull(columnIndex2) ? null : Long.valueOf(compileStatement.getLong(columnIndex2))));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Like getTalkIds, with the `metaData` text added as a third value.
     */
    @Override
    public List<TalkMetaDataEntity> getIdIdxMetaData(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                int columnIndex = SQLiteStatementUtil.getColumnIndex(compileStatement, "_id");
                int columnIndex2 = SQLiteStatementUtil.getColumnIndex(compileStatement, "idx");
                int columnIndex3 = SQLiteStatementUtil.getColumnIndex(compileStatement, "metaData");
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    arrayList.add(new TalkMetaDataEntity(columnIndex == -1 || compileStatement.isNull(columnIndex) ? null : Long.valueOf(compileStatement.getLong(columnIndex)), columnIndex2 == -1 || compileStatement.isNull(columnIndex2) ? null : Long.valueOf(compileStatement.getLong(columnIndex2)), columnIndex3 == -1 || compileStatement.isNull(columnIndex3) ? null : compileStatement.getText(columnIndex3)));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Builds an export record per row from up to twelve named columns. Their order must match
     * TalkExportEntity's constructor, not the order the query selects them in.
     */
    @Override
    public List<TalkExportEntity> getSomeTalks(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                // A TalkExportEntity takes these twelve columns in this order. Columns that are not
                // selected come back as null.
                int columnIndex = SQLiteStatementUtil.getColumnIndex(compileStatement, "idx");
                int columnIndex2 = SQLiteStatementUtil.getColumnIndex(compileStatement, "type");
                int columnIndex3 = SQLiteStatementUtil.getColumnIndex(compileStatement, "roomidx");
                int columnIndex4 = SQLiteStatementUtil.getColumnIndex(compileStatement, "text");
                int columnIndex5 = SQLiteStatementUtil.getColumnIndex(compileStatement, "sticon");
                int columnIndex6 = SQLiteStatementUtil.getColumnIndex(compileStatement, "anicon");
                int columnIndex7 = SQLiteStatementUtil.getColumnIndex(compileStatement, "sender");
                int columnIndex8 = SQLiteStatementUtil.getColumnIndex(compileStatement, "listener");
                int columnIndex9 = SQLiteStatementUtil.getColumnIndex(compileStatement, "time");
                int columnIndex10 = SQLiteStatementUtil.getColumnIndex(compileStatement, "pung");
                int columnIndex11 = SQLiteStatementUtil.getColumnIndex(compileStatement, "users");
                int columnIndex12 = SQLiteStatementUtil.getColumnIndex(compileStatement, "metaData");
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    arrayList.add(new TalkExportEntity(columnIndex == -1 || compileStatement.isNull(columnIndex) ? null : Long.valueOf(compileStatement.getLong(columnIndex)), columnIndex2 == -1 || compileStatement.isNull(columnIndex2) ? null : compileStatement.getText(columnIndex2), columnIndex3 == -1 || compileStatement.isNull(columnIndex3) ? null : compileStatement.getText(columnIndex3), columnIndex4 == -1 || compileStatement.isNull(columnIndex4) ? null : compileStatement.getText(columnIndex4), columnIndex5 == -1 || compileStatement.isNull(columnIndex5) ? null : compileStatement.getText(columnIndex5), columnIndex6 == -1 || compileStatement.isNull(columnIndex6) ? null : compileStatement.getText(columnIndex6), columnIndex7 == -1 || compileStatement.isNull(columnIndex7) ? null : compileStatement.getText(columnIndex7), columnIndex8 == -1 || compileStatement.isNull(columnIndex8) ? null : compileStatement.getText(columnIndex8), columnIndex9 == -1 || compileStatement.isNull(columnIndex9) ? null : compileStatement.getText(columnIndex9), columnIndex10 == -1 || compileStatement.isNull(columnIndex10) ? null : Integer.valueOf((int) compileStatement.getLong(columnIndex10)), columnIndex11 == -1 || compileStatement.isNull(columnIndex11) ? null : compileStatement.getText(columnIndex11), columnIndex12 == -1 || compileStatement.isNull(columnIndex12) ? null : compileStatement.getText(columnIndex12)));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Unlike getFirstLong, both an empty result and a NULL first value come back as null.
     */
    @Override
    public Long getFirstLongOrNull(SupportSQLiteQuery query) {
        RoomSQLiteQuery.Companion companion = RoomSQLiteQuery.Companion;
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        return DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                Long l = null;
                if (compileStatement.step()) {
                    if (!compileStatement.isNull(0)) {
                        l = Long.valueOf(compileStatement.getLong(0));
                    }
                }
                return l;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Writes to the `rooms` table, not `chats`. Every room row with that roomidx receives the new
     * joinship value.
     */
    @Override
    public void updateRoomJoinshipById(final String roomIdx, final int joinship) {
        final String str = "UPDATE rooms SET joinship = ? WHERE roomidx = ?";
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                compileStatement.bindLong(1, joinship);
                compileStatement.bindText(2, roomIdx);
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * The inner query takes the pageSize highest idx values and the outer one flips them back.
     * With idx 1 to 10 and pageSize 3 it returns 8, 9, 10.
     */
    @Override
    public List<com.soldeno.lysn.data.local.message.Talk> loadTalkItems(final String roomIdx, final int pageSize) {
        // The newest page of the room's talks (container 1), oldest first.
        return getTalks(new SimpleSQLiteQuery("SELECT * FROM (SELECT * FROM chats WHERE roomidx = ? AND container = 1 ORDER BY idx DESC LIMIT ?) ORDER BY idx ASC",
                new Object[]{roomIdx, pageSize}));
    }

    @Override
    public List<com.soldeno.lysn.data.local.message.Talk> loadTalks(final String roomIdx, final int container, final long fromIdx, final long toIdx, final long count, final List<String> senders) {
        // fromIdx is an exclusive upper bound and toIdx an inclusive lower one (each left out when
        // not above 0); with a count, only the newest count talks of that range, oldest first.
        List<String> where = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        addFilters(where, args, roomIdx, container, fromIdx, toIdx, senders, null);
        String sql = "SELECT * FROM chats" + joinWhere(where);
        // The limit argument is added last because its placeholder is the final one in the SQL.
        // With fromIdx 100, toIdx 90 and count 5, the range is idx 90 to 99, the inner query keeps
        // 99 down to 95, and the list comes back as 95 to 99.
        if (count > 0) {
            args.add(count);
            sql = "SELECT * FROM (" + sql + " ORDER BY idx DESC LIMIT ?)";
        }
        // Without a count the whole filtered range is returned, ascending by idx. With no filters
        // set, the SELECT has no WHERE and returns the whole table.
        return getTalks(new SimpleSQLiteQuery(sql + " ORDER BY idx ASC", args.toArray()));
    }

    @Override
    public List<Long> loadTalkIdxList(final String roomIdx, final String keyword, final int container, final List<String> senders) {
        // The idx of the room's talks whose text holds the keyword (a literal: @ escapes the LIKE
        // wildcards), newest first.
        List<String> where = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        // A null keyword adds no text condition, so every talk that passes the other filters is
        // listed.
        if (keyword != null) {
            where.add("text LIKE ? ESCAPE '@'");
            // `@` is escaped first so the escape characters added for `%` and `_` are not doubled.
            // Keyword `50%_off` becomes `%50@%@_off%`, which matches that literal anywhere in the
            // text. SQLite's LIKE ignores case for ASCII letters.
            args.add("%" + keyword.replace("@", "@@").replace("%", "@%").replace("_", "@_") + "%");
        }
        // The text condition and its argument are added before addFilters runs, so the keyword's
        // placeholder stays first in both lists. Passing 0 for both bounds leaves idx unbounded,
        // and a container of 0 or less drops that filter.
        addFilters(where, args, roomIdx, container, 0, 0, senders, null);
        // getLongs reads the first selected column, which is idx here.
        return getLongs(new SimpleSQLiteQuery("SELECT idx FROM chats" + joinWhere(where) + " ORDER BY idx DESC", args.toArray()));
    }

    @Override
    public List<com.soldeno.lysn.data.local.message.Talk> loadTalksInRange(final String roomIdx, final int container, final long startIdx, final long endIdx, final List<String> types) {
        // startIdx is an exclusive upper bound and endIdx an inclusive lower one: 100 and 90 give
        // idx 90..99.
        List<String> where = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        // Senders are not filtered here. A null or empty types list leaves the type unrestricted.
        addFilters(where, args, roomIdx, container, startIdx, endIdx, null, types);
        return getTalks(new SimpleSQLiteQuery("SELECT * FROM chats" + joinWhere(where) + " ORDER BY idx ASC", args.toArray()));
    }

    /**
     * Talks of one room and container from the given senders and of the given types, ascending by
     * idx. An empty or null list drops its filter instead of matching nothing.
     */
    @Override
    public List<com.soldeno.lysn.data.local.message.Talk> loadTalksBySenders(final String roomIdx, final int container, final List<String> senders, final List<String> types) {
        List<String> where = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        addFilters(where, args, roomIdx, container, 0, 0, senders, types);
        return getTalks(new SimpleSQLiteQuery("SELECT * FROM chats" + joinWhere(where) + " ORDER BY idx ASC", args.toArray()));
    }

    // The filters of the talk queries, each only when set, with the arguments in placeholder order.
    private static void addFilters(List<String> where, List<Object> args, String roomIdx, int container, long beforeIdx, long fromIdx,
                                   List<String> senders, List<String> types) {
        // Each condition and its argument are appended together, so placeholders and arguments
        // keep the same order. Room "r", container 1, beforeIdx 100 and senders [a, b] give
        // `roomidx = ? AND container = ? AND idx < ? AND sender IN (?,?)` with r, 1, 100, a, b.
        if (roomIdx != null) {
            where.add("roomidx = ?");
            args.add(roomIdx);
        }
        // Zero or a negative container means no container filter, not container 0.
        if (container > 0) {
            where.add("container = ?");
            args.add(container);
        }
        // Bounds of 0 or below are skipped, so neither idx limit can be set to 0 or lower.
        if (beforeIdx > 0) {
            where.add("idx < ?");
            args.add(beforeIdx);
        }
        if (fromIdx > 0) {
            where.add("idx >= ?");
            args.add(fromIdx);
        }
        // Senders are always handled before types, keeping the IN clauses and their arguments in
        // matching order.
        for (List<String> values : java.util.Arrays.asList(senders, types)) {
            if (values != null && !values.isEmpty()) {
                // The identity check with == picks the column name, so the senders list gets
                // `sender IN` and the types list `type IN`.
                StringBuilder in = new StringBuilder(values == senders ? "sender IN (" : "type IN (");
                StringUtil.appendPlaceholders(in, values.size());
                where.add(in.append(")").toString());
                args.addAll(values);
            }
        }
    }

    /**
     * No conditions give an empty string and thus no WHERE clause. Otherwise the conditions are
     * joined with AND: ["a", "b"] gives " WHERE a AND b".
     */
    private static String joinWhere(List<String> where) {
        return where.isEmpty() ? "" : " WHERE " + android.text.TextUtils.join(" AND ", where);
    }

    /**
     * Replaces only the metaData column of the talks matching both room and idx.
     */
    @Override
    public void updateTalk(final String roomIdx, final long idx, final String metaData) {
        final String str = "UPDATE chats SET metaData = ? WHERE (roomidx = ? AND idx = ?)";
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                compileStatement.bindText(1, metaData);
                compileStatement.bindText(2, roomIdx);
                compileStatement.bindLong(3, idx);
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * All rows are updated inside one transaction, so an exception partway through undoes the
     * earlier ones. An empty list runs no statement.
     */
    @Override
    public void updateTalkIds(final List<? extends com.soldeno.lysn.TalkInfo> list) {
        // Each stored talk (_id) takes the idx the server gave it.
        final String str = "UPDATE chats SET idx = ? WHERE _id = ?";
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                for (com.soldeno.lysn.TalkInfo talkInfo : list) {
                    // The new idx binds to placeholder 1 and the row's `_id` to placeholder 2,
                    // matching the SQL order.
                    compileStatement.bindLong(1, talkInfo.getIdx());
                    compileStatement.bindLong(2, talkInfo.getId());
                    compileStatement.step();
                    // reset() rewinds the executed statement so the same prepared statement can be
                    // bound and stepped again for the next item, without being prepared once per
                    // row.
                    compileStatement.reset();
                }
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        });
    }

    /**
     * Runs a caller-built write statement once inside a write transaction. The result of step() is
     * ignored, so any rows the statement yields are discarded.
     */
    @Override
    public void rawUpdate(SupportSQLiteQuery query) {
        final RoomRawQuery rawQuery = RoomSQLiteQuery.Companion.copyFrom(query).toRoomRawQuery();
        final String str = rawQuery.getSql();
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement compileStatement = connection.prepare(str);
            try {
                rawQuery.getBindingFunction().invoke(compileStatement);
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        });
    }
}
