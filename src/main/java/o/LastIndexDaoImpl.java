/*
 * Implements LastIndexDao on a RoomDatabase and runs each call synchronously through
 * DBUtil.performBlocking on a connection Room supplies. Insert and update go through prebuilt
 * entity adapters that hold the SQL and the parameter binding. Delete by id and the raw-query read
 * prepare their own statements. Each of these two helpers closes its statement in a finally block,
 * so a failing bind or step still releases it.
 */
package o;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.soldeno.lysn.data.local.message.LastIndex;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LastIndexDaoImpl implements LastIndexDao {
    public static final Companion Companion = new Companion((byte) 0);
    private final RoomDatabase __db;
    private final EntityDeleteOrUpdateAdapter<LastIndex> __deletionAdapterOfLastIndex;
    private final EntityInsertAdapter<LastIndex> __insertionAdapterOfLastIndex;
    private final EntityDeleteOrUpdateAdapter<LastIndex> __updateAdapterOfLastIndex;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The entity adapters are created once here and reused for every call.
     */
    public LastIndexDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfLastIndex = new LastIndexInsertAdapter();
        this.__deletionAdapterOfLastIndex = new LastIndexDeleteAdapter();
        this.__updateAdapterOfLastIndex = new LastIndexUpdateAdapter();
    }

    @Override
    public final long insert(LastIndex lastIndex) {
        // The flags ask for a writable connection inside a transaction. The adapter returns the
        // row id of the stored row, which comes back boxed as a Number and is unboxed here.
        return ((Number) DBUtil.performBlocking(this.__db, false, true,
                connection -> this.__insertionAdapterOfLastIndex.insertAndReturnId(connection, lastIndex))).longValue();
    }

    @Override
    public final void update(LastIndex lastIndex) {
        // The lambda must yield a value, so Unit is returned after the update runs.
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            this.__updateAdapterOfLastIndex.handle(connection, lastIndex);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void deleteById(long id) {
        // Deletes through a literal SQL string, so only the id is needed. An id that matches no
        // row deletes nothing.
        DBUtil.performBlocking(this.__db, false, true,
                connection -> executeDelete("DELETE FROM lastindex WHERE _id = ?", id, connection));
    }

    private static final Unit executeDelete(String sql, long id, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, id);
            // A single step runs the DELETE, and its boolean result is not needed because a delete
            // returns no rows.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final List<LastIndex> getLastIndexes(SupportSQLiteQuery supportSQLiteQuery) {
        // copyFrom captures the SQL and its argument bindings from the SupportSQLiteQuery, so they
        // can be replayed on the connection Room provides.
        RoomRawQuery rawQuery = RoomSQLiteQuery.copyFrom(supportSQLiteQuery).toRoomRawQuery();
        String sql = rawQuery.getSql();
        // The flags ask for a read-only connection with no transaction.
        return DBUtil.performBlocking(this.__db, true, false,
                connection -> readLastIndexes(sql, rawQuery, connection));
    }

    private static final List<LastIndex> readLastIndexes(String sql, RoomRawQuery rawQuery,
            SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        List<LastIndex> list;
        try {
            // The caller's arguments are bound to the prepared statement before the first step.
            rawQuery.getBindingFunction().invoke(statement);
            list = new ArrayList<>();
            // Each step advances one row. A query with no rows returns an empty list, never null.
            while (statement.step()) {
                // Columns may be absent from a raw query; -1 means missing
                int idColumn = SQLiteStatementUtil.getColumnIndex(statement, "_id");
                int roomidxColumn = SQLiteStatementUtil.getColumnIndex(statement, "roomidx");
                int lastidxColumn = SQLiteStatementUtil.getColumnIndex(statement, "lastidx");
                int lastdelidxColumn = SQLiteStatementUtil.getColumnIndex(statement, "lastdelidx");
                int lastreqidxColumn = SQLiteStatementUtil.getColumnIndex(statement, "lastreqidx");
                int lastreqdelidxColumn = SQLiteStatementUtil.getColumnIndex(statement, "lastreqdelidx");
                // This column starts as null and is set only when it is present and not NULL. The
                // result matches the ternaries used for the other columns.
                Long lastreqdelidx = null;
                Long id = idColumn == -1 || statement.isNull(idColumn) ? null
                        : Long.valueOf(statement.getLong(idColumn));
                String roomidx = roomidxColumn == -1 || statement.isNull(roomidxColumn) ? null
                        : statement.getText(roomidxColumn);
                Long lastidx = lastidxColumn == -1 || statement.isNull(lastidxColumn) ? null
                        : Long.valueOf(statement.getLong(lastidxColumn));
                Long lastdelidx = lastdelidxColumn == -1 || statement.isNull(lastdelidxColumn) ? null
                        : Long.valueOf(statement.getLong(lastdelidxColumn));
                Long lastreqidx = lastreqidxColumn == -1 || statement.isNull(lastreqidxColumn) ? null
                        : Long.valueOf(statement.getLong(lastreqidxColumn));
                if (lastreqdelidxColumn != -1 && !statement.isNull(lastreqdelidxColumn)) {
                    lastreqdelidx = statement.getLong(lastreqdelidxColumn);
                }
                // Constructor arguments follow the column order used by the insert adapter: _id,
                // roomidx, lastidx, lastdelidx, lastreqidx, lastreqdelidx.
                list.add(new LastIndex(id, roomidx, lastidx, lastdelidx, lastreqidx, lastreqdelidx));
            }
        } finally {
            statement.close();
        }
        return list;
    }
}
