/*
 * Holds a chat room controller, a context and a talk so that a later run can hand all three to
 * ChatRoomController.access$13100.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;

final class RetryRunnable implements Runnable {
    private ChatRoomController controller;
    private Context context;
    private TalkInfo talk;

    RetryRunnable(ChatRoomController chatRoomController, Context eContext, TalkInfo talkInfo) {
        this.controller = chatRoomController;
        this.context = eContext;
        this.talk = talkInfo;
    }

    /**
     * Runs on whichever thread this is posted to and passes the stored fields to the controller
     * unchanged.
     */
    @Override
    public final void run() {
        ChatRoomController chatRoomController = this.controller;
        ChatRoomController.access$13100(chatRoomController, this.context, this.talk);
    }
}
