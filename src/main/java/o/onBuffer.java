/*
 * Runs diary-table queries and updates on a Room database. Each public method passes the database,
 * two boolean flags, a lambda and the caller's onUserSignOut to
 * OverwritingInputMerger.ResultReceiver. The query methods pass true,false and the modifying
 * methods pass false,true. Each lambda prepares a statement on the connection it receives, binds
 * parameters in placeholder order, steps through results and closes the statement in a finally
 * block. Rows become AudioTrackRenderer objects. The modifying helpers return the int from
 * dependencies.ResultReceiver. The single-row lookup instead returns a Flow built by
 * setForeground.RemoteActionCompatParcelizer with the table name "diary".
 */
package o;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class onBuffer implements onResponse {

    public static final IconCompatParcelizer ResultReceiver = new IconCompatParcelizer((byte) 0);
    /**
     * The database that every method runs on; the constructor rejects null.
     */
    private final RoomDatabase RemoteActionCompatParcelizer;
    /**
     * One insert adapter, created per instance, whose SQL and column binding come from
     * DiaryInsertStatement.
     */
    private final onPageSelected<AudioTrackRenderer> write = new DiaryInsertStatement();

    public onBuffer(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "");
        this.RemoteActionCompatParcelizer = roomDatabase;
    }

    @Override // o.onResponse
    public final Object RemoteActionCompatParcelizer(final List<AudioTrackRenderer> list, onUserSignOut<? super List<Long>> onusersignout) {
        return OverwritingInputMerger.ResultReceiver(this.RemoteActionCompatParcelizer, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            return this.write.RemoteActionCompatParcelizer(connection, list);
        }, onusersignout);
    }

    @Override // o.onResponse
    public final kotlinx.coroutines.flow.Flow<AudioTrackRenderer> ResultReceiver(final long j, final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return setForeground.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer, false, new String[]{"diary"},
                connection -> read("SELECT * FROM diary WHERE diaryIdx =? AND roomIdx =?", j, str, connection));
    }

    @Override // o.onResponse
    public final Object read(String str, long j, int i, onUserSignOut<? super List<AudioTrackRenderer>> onusersignout) {
        return OverwritingInputMerger.ResultReceiver(this.RemoteActionCompatParcelizer, true, false,
                connection -> IconCompatParcelizer("SELECT * FROM diary WHERE diaryIdx <= ? AND roomIdx =? ORDER BY diaryIdx DESC LIMIT ?", j, str, i, connection),
                onusersignout);
    }

    @Override // o.onResponse
    public final Object read(String str, int i, onUserSignOut<? super List<AudioTrackRenderer>> onusersignout) {
        return OverwritingInputMerger.ResultReceiver(this.RemoteActionCompatParcelizer, true, false,
                connection -> read("SELECT * FROM diary WHERE roomIdx =? ORDER BY diaryIdx DESC LIMIT ?", str, i, connection),
                onusersignout);
    }

    @Override // o.onResponse
    public final Object IconCompatParcelizer(String str, onUserSignOut<? super Long> onusersignout) {
        return OverwritingInputMerger.ResultReceiver(this.RemoteActionCompatParcelizer, true, false,
                connection -> ResultReceiver("SELECT diaryIdx FROM diary WHERE roomIdx =? ORDER BY diaryIdx DESC LIMIT 1", str, connection),
                onusersignout);
    }

    @Override // o.onResponse
    public final Object write(String str, long j, onUserSignOut<? super Integer> onusersignout) {
        return OverwritingInputMerger.ResultReceiver(this.RemoteActionCompatParcelizer, false, true,
                connection -> ResultReceiver("UPDATE diary SET isRead = 1 WHERE diaryIdx =? AND roomIdx =?", j, str, connection),
                onusersignout);
    }

    @Override // o.onResponse
    public final Object ResultReceiver(final String str, final List<Long> list, onUserSignOut<? super Integer> onusersignout) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM diary WHERE roomIdx = ? AND diaryIdx IN (");
        WorkerstartWork1.RemoteActionCompatParcelizer(sb, list.size());
        sb.append(")");
        // The SQL is built once, outside the lambda, so the connection work only binds and runs
        // it.
        final String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "");
        return OverwritingInputMerger.ResultReceiver(this.RemoteActionCompatParcelizer, false, true,
                connection -> write(sql, str, list, connection), onusersignout);
    }

    /**
     * Single-row mapper. It binds diaryIdx then roomIdx, looks up each column index by name, and
     * maps only the first row. It returns null when there is no row.
     */
    private static final AudioTrackRenderer read(String str, long j, String str2, ConstraintTrackingWorkerConstraintUnsatisfiedException constraintTrackingWorkerConstraintUnsatisfiedException) {
        Intrinsics.checkNotNullParameter(constraintTrackingWorkerConstraintUnsatisfiedException, "");
        ConstraintTrackingWorkerdoWork2 statement = constraintTrackingWorkerConstraintUnsatisfiedException.write(str);
        try {
            // isRead starts true and is cleared only when the stored integer is 0, so any nonzero
            // value, such as 2, maps to true.
            boolean isRead = true;
            statement.read(1, j);
            statement.read(2, str2);
            int diaryIdxColumn = WorkManagerInitializer.ResultReceiver(statement, "diaryIdx");
            int roomIdxColumn = WorkManagerInitializer.ResultReceiver(statement, "roomIdx");
            int regDateColumn = WorkManagerInitializer.ResultReceiver(statement, "regDate");
            int titleColumn = WorkManagerInitializer.ResultReceiver(statement, "title");
            int contentsColumn = WorkManagerInitializer.ResultReceiver(statement, "contents");
            int contentImageUrlColumn = WorkManagerInitializer.ResultReceiver(statement, "contentImageUrl");
            int isReadColumn = WorkManagerInitializer.ResultReceiver(statement, "isRead");
            AudioTrackRenderer audioTrackRenderer = null;
            // This call advances to the next row and reports whether one exists, as the loops in
            // the list mappers rely on.
            if (statement.RemoteActionCompatParcelizer()) {
                long diaryIdx = statement.RemoteActionCompatParcelizer(diaryIdxColumn);
                String roomIdx = statement.ResultReceiver(roomIdxColumn);
                String regDate = statement.ResultReceiver(regDateColumn);
                String title = statement.ResultReceiver(titleColumn);
                String contents = statement.ResultReceiver(contentsColumn);
                String contentImageUrl = statement.ResultReceiver(contentImageUrlColumn);
                if (((int) statement.RemoteActionCompatParcelizer(isReadColumn)) == 0) {
                    isRead = false;
                }
                audioTrackRenderer = new AudioTrackRenderer(diaryIdx, roomIdx, regDate, title, contents, contentImageUrl, isRead);
            }
            return audioTrackRenderer;
        } finally {
            // Closing in finally releases the statement even when binding, reading or constructing
            // the record throws.
            statement.close();
        }
    }

    /**
     * Delete helper. It binds roomIdx at 1, then each id in list order starting at 2. Each element
     * is read through Number.longValue, so a null element would throw. A single step runs the
     * statement.
     */
    private static final int write(String str, String str2, List list, ConstraintTrackingWorkerConstraintUnsatisfiedException constraintTrackingWorkerConstraintUnsatisfiedException) {
        Intrinsics.checkNotNullParameter(constraintTrackingWorkerConstraintUnsatisfiedException, "");
        ConstraintTrackingWorkerdoWork2 statement = constraintTrackingWorkerConstraintUnsatisfiedException.write(str);
        try {
            statement.read(1, str2);
            Iterator it = list.iterator();
            int i = 2;
            while (it.hasNext()) {
                statement.read(i, ((Number) it.next()).longValue());
                i++;
            }
            statement.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(constraintTrackingWorkerConstraintUnsatisfiedException);
        } finally {
            statement.close();
        }
    }

    /**
     * Maps every row of the first-page query into a new list. The list is empty when nothing
     * matches.
     */
    private static final List read(String str, String str2, int i, ConstraintTrackingWorkerConstraintUnsatisfiedException constraintTrackingWorkerConstraintUnsatisfiedException) {
        Intrinsics.checkNotNullParameter(constraintTrackingWorkerConstraintUnsatisfiedException, "");
        ConstraintTrackingWorkerdoWork2 statement = constraintTrackingWorkerConstraintUnsatisfiedException.write(str);
        try {
            statement.read(1, str2);
            // The second placeholder is the LIMIT, so i caps the number of rows returned.
            statement.read(2, i);
            int diaryIdxColumn = WorkManagerInitializer.ResultReceiver(statement, "diaryIdx");
            int roomIdxColumn = WorkManagerInitializer.ResultReceiver(statement, "roomIdx");
            int regDateColumn = WorkManagerInitializer.ResultReceiver(statement, "regDate");
            int titleColumn = WorkManagerInitializer.ResultReceiver(statement, "title");
            int contentsColumn = WorkManagerInitializer.ResultReceiver(statement, "contents");
            int contentImageUrlColumn = WorkManagerInitializer.ResultReceiver(statement, "contentImageUrl");
            int isReadColumn = WorkManagerInitializer.ResultReceiver(statement, "isRead");
            ArrayList arrayList = new ArrayList();
            while (statement.RemoteActionCompatParcelizer()) {
                arrayList.add(new AudioTrackRenderer(statement.RemoteActionCompatParcelizer(diaryIdxColumn), statement.ResultReceiver(roomIdxColumn), statement.ResultReceiver(regDateColumn), statement.ResultReceiver(titleColumn), statement.ResultReceiver(contentsColumn), statement.ResultReceiver(contentImageUrlColumn), ((int) statement.RemoteActionCompatParcelizer(isReadColumn)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same mapping as the first-page helper, but it binds three parameters: the diaryIdx upper
     * bound, the room, then the LIMIT.
     */
    private static final List IconCompatParcelizer(String str, long j, String str2, int i, ConstraintTrackingWorkerConstraintUnsatisfiedException constraintTrackingWorkerConstraintUnsatisfiedException) {
        Intrinsics.checkNotNullParameter(constraintTrackingWorkerConstraintUnsatisfiedException, "");
        ConstraintTrackingWorkerdoWork2 statement = constraintTrackingWorkerConstraintUnsatisfiedException.write(str);
        try {
            statement.read(1, j);
            statement.read(2, str2);
            statement.read(3, i);
            int diaryIdxColumn = WorkManagerInitializer.ResultReceiver(statement, "diaryIdx");
            int roomIdxColumn = WorkManagerInitializer.ResultReceiver(statement, "roomIdx");
            int regDateColumn = WorkManagerInitializer.ResultReceiver(statement, "regDate");
            int titleColumn = WorkManagerInitializer.ResultReceiver(statement, "title");
            int contentsColumn = WorkManagerInitializer.ResultReceiver(statement, "contents");
            int contentImageUrlColumn = WorkManagerInitializer.ResultReceiver(statement, "contentImageUrl");
            int isReadColumn = WorkManagerInitializer.ResultReceiver(statement, "isRead");
            ArrayList arrayList = new ArrayList();
            while (statement.RemoteActionCompatParcelizer()) {
                arrayList.add(new AudioTrackRenderer(statement.RemoteActionCompatParcelizer(diaryIdxColumn), statement.ResultReceiver(roomIdxColumn), statement.ResultReceiver(regDateColumn), statement.ResultReceiver(titleColumn), statement.ResultReceiver(contentsColumn), statement.ResultReceiver(contentImageUrlColumn), ((int) statement.RemoteActionCompatParcelizer(isReadColumn)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads column 0 of the first row only. It returns null when there is no row or when
     * onReceiveResult(0) reports true for that column.
     */
    private static final Long ResultReceiver(String str, String str2, ConstraintTrackingWorkerConstraintUnsatisfiedException constraintTrackingWorkerConstraintUnsatisfiedException) {
        Intrinsics.checkNotNullParameter(constraintTrackingWorkerConstraintUnsatisfiedException, "");
        ConstraintTrackingWorkerdoWork2 statement = constraintTrackingWorkerConstraintUnsatisfiedException.write(str);
        try {
            statement.read(1, str2);
            if (statement.RemoteActionCompatParcelizer()) {
                return !statement.onReceiveResult(0) ? Long.valueOf(statement.RemoteActionCompatParcelizer(0)) : null;
            }
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * Update helper. It binds diaryIdx at 1 and roomIdx at 2, steps once to execute, and returns
     * the int from dependencies.ResultReceiver.
     */
    private static final int ResultReceiver(String str, long j, String str2, ConstraintTrackingWorkerConstraintUnsatisfiedException constraintTrackingWorkerConstraintUnsatisfiedException) {
        Intrinsics.checkNotNullParameter(constraintTrackingWorkerConstraintUnsatisfiedException, "");
        ConstraintTrackingWorkerdoWork2 statement = constraintTrackingWorkerConstraintUnsatisfiedException.write(str);
        try {
            statement.read(1, j);
            statement.read(2, str2);
            statement.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(constraintTrackingWorkerConstraintUnsatisfiedException);
        } finally {
            statement.close();
        }
    }

    /**
     * Stateless nested class; its byte constructor only delegates to the private no-argument one.
     */
    public static final class IconCompatParcelizer {

        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(byte b) {
            this();
        }
    }
}
