package o;

import static org.junit.Assert.assertEquals;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.soldeno.lysn.data.local.message.Talk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The filters of the talk queries that TalkDbHelper makes, run by TalkDaoImpl on an in-memory
 * database holding the chats table as the chat database creates it (the app's own database is
 * not opened here: its key is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class TalkDaoQueriesTest {
    /** Only the chats table, created as TalkDatabase's open callback creates it. */
    static final class ChatsDatabase extends RoomDatabase {
        @Override
        protected RoomOpenDelegateMarker createOpenDelegate() {
            return new RoomOpenDelegate(1, "chats", "chats") {
                @Override public void onCreate(SQLiteConnection connection) { }
                @Override public void onPreMigrate(SQLiteConnection connection) { }
                @Override public ValidationResult onValidateSchema(SQLiteConnection connection) { return new ValidationResult(true, null); }
                @Override public void onPostMigrate(SQLiteConnection connection) { }
                @Override public void onOpen(SQLiteConnection connection) { }
                @Override public void createAllTables(SQLiteConnection connection) {
                    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chats` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `container` INTEGER, `roomidx` TEXT, `idx` INTEGER, `type` TEXT, `ckey` TEXT, `text` TEXT, `delidx` INTEGER, `sticon` TEXT, `anicon` TEXT, `sender` TEXT, `listener` TEXT, `time` TEXT, `pung` INTEGER, `url` TEXT, `thumburl` TEXT, `users` TEXT, `roomname` TEXT, `imagerate` TEXT, `metaData` TEXT, `failed` INTEGER, `pungclick` INTEGER, `local_path` TEXT, `t_local_path` TEXT, `emoticonId` TEXT, `metaFlag` INTEGER, `mVer` TEXT, `receiver` TEXT, `mediaTime` INTEGER, `c_hash` TEXT, `reply_idx` INTEGER, `sendTime` INTEGER, `c_idx` INTEGER, `autopung` INTEGER)");
                }
                @Override public void dropAllTables(SQLiteConnection connection) { }
            };
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "chats");
        }

        @Override
        public void clearAllTables() {
        }
    }

    private TalkDaoImpl dao;

    private static Talk talk(String roomIdx, long idx, String sender, String text) {
        Talk talk = new Talk();
        talk.setRoomidx(roomIdx);
        talk.setIdx(idx);
        talk.setSender(sender);
        talk.setText(text);
        talk.setCkey(roomIdx + "-" + idx);
        return talk;
    }

    private static List<Long> idxs(List<Talk> talks) {
        List<Long> idxs = new ArrayList<>();
        for (Talk talk : talks) {
            idxs.add(talk.getIdx());
        }
        return idxs;
    }

    @Before
    public void setUp() {
        kotlin.jvm.functions.Function0<ChatsDatabase> factory = ChatsDatabase::new;
        // No name: an in-memory database.
        ChatsDatabase database = new RoomDatabase.Builder<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ChatsDatabase.class), null, factory,
                RuntimeEnvironment.getApplication())
                .allowMainThreadQueries().build();
        dao = new TalkDaoImpl(database);
        List<Talk> talks = new ArrayList<>();
        for (long idx = 1; idx <= 5; idx++) {
            talks.add(talk("1", idx, idx % 2 == 0 ? "2" : "1", "price " + idx + "00"));
        }
        talks.add(talk("1", 6, "1", "50% off"));
        talks.add(talk("2", 3, "1", "price 300"));
        dao.insertAndReturnIdsList(talks);
    }

    @Test
    public void rangesAndPagesKeepToTheirRoomAndBounds() {
        // startIdx is an exclusive upper bound, endIdx an inclusive lower one.
        assertEquals(Arrays.asList(2L, 3L, 4L), idxs(dao.loadTalksInRange("1", 1, 5, 2, null)));
        // The newest count talks below fromIdx, oldest first.
        assertEquals(Arrays.asList(3L, 4L), idxs(dao.loadTalks("1", 1, 5, 0, 2, null)));
        assertEquals(Arrays.asList(2L, 4L), idxs(dao.loadTalksBySenders("1", 1, Arrays.asList("2"), null)));
        // The newest page of the room, oldest first.
        assertEquals(Arrays.asList(4L, 5L, 6L), idxs(dao.loadTalkItems("1", 3)));
    }

    @Test
    public void aSearchTakesTheKeywordLiterallyAndFiltersBySender() {
        assertEquals(Arrays.asList(6L), dao.loadTalkIdxList("1", "50%", 1, null));
        assertEquals(Arrays.asList(5L, 3L, 1L), dao.loadTalkIdxList("1", "00", 1, Arrays.asList("1")));
    }
}
