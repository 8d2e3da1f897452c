/*
 * A timer task that, each time it fires, posts a new StaleSendChecker to the controller's worker
 * thread instead of scanning on the timer thread.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

final class SweepTimerTask extends TimerTask {
    private ChatRoomController controller;
    private Context context;

    SweepTimerTask(ChatRoomController chatRoomController, Context eContext) {
        this.controller = chatRoomController;
        this.context = eContext;
    }

    @Override
    public final void run() {
        StaleSendChecker staleSendChecker = new StaleSendChecker(this.controller, this.context);
        Looper looper = this.controller.worker.thread.getLooper();
        // When the worker thread has no looper, this round's check is skipped.
        if (looper != null) {
            new Handler(looper).post(staleSendChecker);
        }
    }
}
