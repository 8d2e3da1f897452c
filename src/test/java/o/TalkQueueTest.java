package o;

import static org.junit.Assert.assertEquals;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendRule;

/** The room send queue: a talk goes out over MQTT to its room's topic, or reports why not. */
@RunWith(RobolectricTestRunner.class)
public class TalkQueueTest {
    @Rule
    public final BackendRule backend = new BackendRule().withBroker();

    private int send(String roomIdx, TalkInfo talk) throws Exception {
        TalkQueue queue = new TalkQueue(RuntimeEnvironment.getApplication(), roomIdx, "1", null);
        AtomicInteger code = new AtomicInteger();
        TalkQueue.sendTalk(queue, talk, (success, result) -> code.set(result));
        BackendRule.await(() -> code.get() != 0);
        return code.get();
    }

    private static TalkInfo talk(String roomIdx) {
        TalkInfo talk = new TalkInfo();
        talk.setRoomIdx(roomIdx);
        talk.setType("text");
        talk.setCkey("ckey-queue");
        talk.setSender("1");
        talk.setMessage("hello over mqtt");
        return talk;
    }

    @Test
    public void aTalkIsPublishedToItsRoomAndStoredByTheServer() throws Exception {
        backend.signIn("mina");
        core.RoomManager.getInstance(null).requestRoomInfo("1", (room, ok, count) -> { });
        BackendRule.await(() -> ChatManager.getInstance().rooms.get("1") != null);
        int before = backend.server.data.talks.get("1").size();
        assertEquals(10000, send("1", talk("1")));
        BackendRule.await(() -> backend.server.data.talks.get("1").size() != before);
        assertEquals("hello over mqtt", backend.server.data.talks.get("1").get(before).get("message").getAsString());
    }

    @Test
    public void aTalkFailsWithoutItsRoomOrWithoutANumberInABubbleRoom() throws Exception {
        assertEquals(10010, send("99", talk("99")));
        com.soldeno.lysn.data.local.message.Room bubbleRoom = new com.soldeno.lysn.data.local.message.Room();
        bubbleRoom.roomType = 14;
        ChatManager.getInstance().rooms.put("98", new RoomInfo(bubbleRoom));
        // A bubble room's talk is numbered from the stored talks, and no chat database opens here.
        assertEquals(10010, send("98", talk("98")));
    }
}
