/*
 * Saves and loads diarySync rows through Room's SQLite connection, with both operations handing a
 * lambda and the caller's continuation to DatabaseTasks.perform. Writes go through insertBinder,
 * whose five placeholders follow the column order of its INSERT OR REPLACE query. Reads map the
 * first row matching a roomIdx back into a DiarySyncEntry. The deleted id list lives in one text
 * column, joined with "," on the way in and split and parsed into Longs on the way out.
 */
package o;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiarySyncDao implements DiarySyncStore {
    public static final Companion Companion = new Companion((byte) 0);
    private final LongListConverter helper;
    private final RoomDatabase database;
    private final InsertStatementBinder<DiarySyncEntry> insertBinder;

    public static final LongListConverter accessHelper(DiarySyncDao dao) {
        return dao.helper;
    }

    /**
     * Resumes the continuation with the Long from insertAndReturnId; a row clashing on a unique
     * key is replaced rather than rejected.
     */
    @Override // o.DiarySyncStore
    public final Object insert(DiarySyncEntry item, CoroutineContinuation<? super Long> onusersignout) {
        return DatabaseTasks.perform(this.database, false, true, connection -> {
            // A null connection throws here, before any statement is prepared.
            Intrinsics.checkNotNullParameter(connection, "");
            return this.insertBinder.insertAndReturnId(connection, item);
        }, onusersignout);
    }

    @Override // o.DiarySyncStore
    public final Object getDiarySyncByRoomIdx(String roomIdx, CoroutineContinuation<? super DiarySyncEntry> onusersignout) {
        return DatabaseTasks.perform(this.database, true, false,
                connection -> read("SELECT * FROM diarySync WHERE roomIdx =?", roomIdx, this, connection), onusersignout);
    }

    /**
     * Maps at most one row: only the first step is consumed, so further matches are ignored, and
     * an empty result returns null. Columns are found by name, so the order of SELECT * does not
     * matter.
     */
    private static final DiarySyncEntry read(String sql, String roomIdx, DiarySyncDao dao, SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        SqlStatement statement = connection.prepare(sql);
        DiarySyncEntry entry;
        try {
            // Placeholder indices are 1-based, so the single ? takes index 1.
            statement.bindText(1, roomIdx);
            int imageUrlIndex = StatementColumns.indexOrThrow(statement, "imageUrl");
            int lastIdxIndex = StatementColumns.indexOrThrow(statement, "lastIdx");
            int deletedIndex = StatementColumns.indexOrThrow(statement, "deleted");
            int localLastIdxIndex = StatementColumns.indexOrThrow(statement, "localLastIdx");
            int roomIdxIndex = StatementColumns.indexOrThrow(statement, "roomIdx");
            boolean hasRow = statement.step();
            Long noLocalLastIdx = null;
            entry = null;
            if (hasRow) {
                String imageUrl = statement.getText(imageUrlIndex);
                long lastIdx = statement.getLong(lastIdxIndex);
                String deletedText = statement.isNull(deletedIndex) ? null : statement.getText(deletedIndex);
                LongListConverter converter = dao.helper;
                CharSequence sequence = (CharSequence) deletedText;
                List list;
                // The deleted column holds a comma separated list of ids.
                if (sequence != null && sequence.length() != 0) {
                    // Example: "3,7" becomes [3, 7]; a NULL or empty column skips the split and
                    // gives a null list.
                    Iterable<String> parts = (Iterable) TextSplitting.split(sequence, new String[]{","}, false, 0);
                    Collection collection = (Collection) new ArrayList<>(IterableSizes.sizeOrDefault(parts, 10));
                    for (String part : parts) {
                        collection.add(LongParsing.parse(part));
                    }
                    list = (List) collection;
                } else {
                    list = null;
                }
                // The isNull check keeps a NULL column as null instead of the 0 getLong would
                // return.
                Long localLastIdx = !statement.isNull(localLastIdxIndex)
                        ? Long.valueOf(statement.getLong(localLastIdxIndex)) : noLocalLastIdx;
                // roomIdx is taken from the row, not from the argument.
                String rowRoomIdx = statement.getText(roomIdxIndex);
                entry = new DiarySyncEntry(imageUrl, lastIdx, list, localLastIdx, rowRoomIdx);
            }
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            statement.close();
        }
        return entry;
    }

    public DiarySyncDao(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "");
        this.helper = new LongListConverter();
        this.database = __db;
        this.insertBinder = new InsertStatementBinder<DiarySyncEntry>() {
            @Override // o.InsertStatementBinder
            public final void write(SqlStatement statement, DiarySyncEntry entity) {
                DiarySyncEntry entry = entity;
                Intrinsics.checkNotNullParameter(statement, "");
                Intrinsics.checkNotNullParameter(entry, "");
                statement.bindText(1, entry.imageUrl);
                statement.bindLong(2, entry.lastIdx);
                List<Long> deleted = entry.deleted;
                DiarySyncDao.accessHelper(DiarySyncDao.this);
                String str;
                // An empty list binds NULL like a null one, so both read back as null; [3, 7]
                // binds "3,7".
                if (deleted != null && !deleted.isEmpty()) {
                    str = StringJoining.join(deleted, ",");
                } else {
                    str = null;
                }
                if (str == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str);
                }
                Long l = entry.localLastIdx;
                if (l == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, l.longValue());
                }
                statement.bindText(5, entry.roomIdx);
            }

            @Override // o.InsertStatementBinder
            public final String createQuery() {
                return "INSERT OR REPLACE INTO `diarySync` (`imageUrl`,`lastIdx`,`deleted`,`localLastIdx`,`roomIdx`) VALUES (?,?,?,?,?)";
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
