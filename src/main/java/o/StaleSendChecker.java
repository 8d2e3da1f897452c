/*
 * Scans the controller's pending talks on the worker thread and treats those that have waited too
 * long as failed. For each stale talk it posts a main-thread runnable that sets the failed flag,
 * informs the room listener and notifies observers. It then calls ChatRoomController.access$16900
 * with the talk on the current thread. SweepTimerTask posts this check to the worker.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;
import java.util.HashSet;

final class StaleSendChecker implements Runnable {
    private ChatRoomController controller;
    final Context context;

    StaleSendChecker(ChatRoomController chatRoomController, Context eContext) {
        this.controller = chatRoomController;
        this.context = eContext;
    }

    @Override
    public final void run() {
        // A null pendingTalks map means there is nothing to check.
        if (this.controller.pendingTalks != null) {
            long now = System.currentTimeMillis();
            // Loops over a copy of the room keys, so a change to the map during the loop does not
            // break iteration.
            for (String roomIdx : new HashSet<>(this.controller.pendingTalks.keySet())) {
                ArrayList<TalkInfo> talkList = this.controller.pendingTalks.get(roomIdx);
                if (talkList != null) {
                    // Walks each list from the end, so removing the entry at j would leave the
                    // unvisited lower indices where they are.
                    for (int j = talkList.size() - 1; j >= 0; j--) {
                        TalkInfo talk = talkList.get(j);
                        // Talks still pending more than five minutes after sending are marked as failed
                        if (talk.getSendTime() > 0 && now - talk.getSendTime() > 300000 && !"screenshot".equals(talk.getType())) {
                            StaleSendChecker checker = this;
                            Runnable r1 = new Runnable() {
                                @Override
                                public final void run() {
                                    ChatManager manager = ChatManager.getInstance(checker.context);
                                    Context context = checker.context;
                                    TalkInfo talkInfo = talk;
                                    if (talkInfo != null) {
                                        ChatManager.RoomListener listener = manager.getRoomListener(talkInfo.getRoomIdx());
                                        talkInfo.setFailed(true);
                                        if (listener != null) {
                                            listener.onTalkUpdated(talkInfo);
                                        }
                                    }
                                    talk.notifyObservers("notify_update_send_fail");
                                }
                            };
                            BackgroundWorker worker = this.controller.worker;
                            Looper mainLooper = Looper.getMainLooper();
                            if (mainLooper != null) {
                                new Handler(mainLooper).post(r1);
                            }
                            talk.getMessage();
                            ChatRoomController.access$16900(this.controller, talk);
                        }
                    }
                }
            }
        }
    }
}
