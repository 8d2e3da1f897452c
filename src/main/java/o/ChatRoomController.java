package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends the older chat engine's talks: each waits in its room's pendingTalks from its send until
 * the server answers (SendCallback), and a sweep every minute (SweepTimerTask, StaleSendChecker)
 * marks as failed the talks still waiting after five minutes.
 */
public class ChatRoomController {
    private static final long SWEEP_PERIOD = 60000L;

    final BackgroundWorker worker = new BackgroundWorker("chat-room-send");
    /** Each room's talks that were sent and are not answered yet. */
    final Map<String, ArrayList<TalkInfo>> pendingTalks = new ConcurrentHashMap<>();
    /** The rooms whose send is running. */
    final Set<String> sendingRooms = ConcurrentHashMap.newKeySet();
    private final Timer sweepTimer = new Timer(true);

    public ChatRoomController(Context context) {
        sweepTimer.schedule(new SweepTimerTask(this, context), SWEEP_PERIOD, SWEEP_PERIOD);
    }

    /**
     * Sends the talk to its room; it waits in the room's pending talks until the server answers.
     * The room's screen calls it as its talkSender (MediaPickCallback's audio talk).
     */
    public void send(Context context, String roomIdx, TalkInfo talk) {
        if (roomIdx == null) {
            return;
        }
        if (talk.getSendTime() <= 0) {
            talk.setSendTime(System.currentTimeMillis());
        }
        ArrayList<TalkInfo> pending = pendingTalks.computeIfAbsent(roomIdx, key -> new ArrayList<>());
        synchronized (pending) {
            if (!pending.contains(talk)) {
                pending.add(talk);
            }
        }
        sendingRooms.add(roomIdx);
        TalkSender.send(talk, new SendCallback(this, context, roomIdx));
    }

    public void release() {
        sweepTimer.cancel();
        worker.quit();
    }

    /** Sends a failed talk again. */
    static void access$13100(ChatRoomController controller, Context context, TalkInfo talk) {
        talk.setFailed(false);
        talk.setSendTime(System.currentTimeMillis());
        controller.send(context, talk.getRoomIdx(), talk);
    }

    /** The talk is answered (or given up): it no longer waits in its room's pending talks. */
    static void access$16900(ChatRoomController controller, TalkInfo talk) {
        ArrayList<TalkInfo> pending = talk.getRoomIdx() != null ? controller.pendingTalks.get(talk.getRoomIdx()) : null;
        if (pending != null) {
            synchronized (pending) {
                pending.remove(talk);
            }
        }
    }
}
