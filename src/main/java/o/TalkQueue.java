/*
 * Holds the per-room list of talks waiting to be sent, along with the handler that queue steps are
 * posted to and the callback told about results and emptiness. The handler is created in the
 * constructor, so it binds to the constructing thread's looper. sendTalk is the last step before
 * transmission: it assigns an idx when the room needs one and then posts a TalkSendTask. cancelAll
 * clears the list and cancels video uploads.
 */
package o;

import android.content.Context;
import android.os.Handler;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class TalkQueue {
    ArrayList<TalkInfo> pendingTalks = null;
    String roomId;
    private String sender = null;
    TalkCallback callback = null;
    Handler handler = null;
    Context context;
    boolean dearRoom = false;

    TalkQueue(Context context2, String roomId2, String sender2, TalkCallback callback2) {
        RoomInfo roomInfo = null;
        this.context = context2;
        this.pendingTalks = new ArrayList<>();
        this.roomId = roomId2;
        this.sender = sender2;
        this.callback = callback2;
        this.handler = new Handler();
        ChatManager chatManager = ChatManager.getInstance(context2);
        if (!(roomId2 == null || chatManager.roomInfoMap == null)) {
            roomInfo = (RoomInfo) chatManager.roomInfoMap.get(roomId2);
        }
        // dearRoom is fixed at construction. A null roomId, or a room missing from
        // chatManager.roomInfoMap, counts as not Dear U.
        this.dearRoom = roomInfo != null ? roomInfo.isTordaNexRoom() : false;
    }

    /**
     * Only video talks have their uploads cancelled and their upload state reset; other talks are
     * simply dropped by the clear. onEmpty fires even if the list was already empty.
     */
    public final void cancelAll(boolean z) {
        Iterator<TalkInfo> it = this.pendingTalks.iterator();
        while (it.hasNext()) {
            TalkInfo next = it.next();
            if ("video".equals(next.getType())) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next.getUrl());
                arrayList.add(next.getThumbUrl());
                MediaUploader.INSTANCE.cancel(arrayList);
                next.setCanceled(true);
                next.setUploadProgressing(false);
                next.setProgressPercentage(0);
            }
        }
        this.pendingTalks.clear();
        if (this.callback != null) {
            this.callback.onEmpty();
        }
    }

    static void sendTalk(TalkQueue talkQueue, TalkInfo talkInfo, MessageSender.SendCallback resultCallback) {
        if (talkInfo != null) {
            // Talks in Dear U rooms need a local idx before they are sent.
            if (talkQueue.dearRoom && talkInfo.getIdx() <= 0) {
                // The new idx is one past the value TalkDbHelper returns for the room and ckey,
                // e.g. 41 gives 42. A missing or empty room idx leaves -1, and any result of 0 or
                // less fails the send with 10010 without posting it.
                long j = -1;
                if (!(talkInfo == null || talkInfo.getRoomIdx() == null || talkInfo.getRoomIdx().isEmpty())) {
                    j = 1 + TalkDbHelper.fetchTalkIdx(talkInfo.getRoomIdx(), talkInfo.getCkey());
                }
                if (j <= 0) {
                    if (resultCallback != null) {
                        resultCallback.onComplete(false, 10010);
                    }
                    return;
                }
                talkInfo.setIdx(j);
            }
            talkQueue.handler.post(new TalkSendTask(talkQueue, talkInfo, resultCallback));
        }
    }

    public interface TalkCallback {
        void onEmpty();

        void onTalkResult(int i, TalkInfo talkInfo);
    }
}
