/*
 * Handles a successful send on the worker thread by calling ChatRoomController.access$16900 with
 * the talk. It then hands the UI-side work to SendSuccessNotifier on the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.TalkInfo;

final class SendSuccessRunnable implements Runnable {
    final SendCallback sendCallback;
    final TalkInfo talk;

    SendSuccessRunnable(SendCallback sendCallback2, TalkInfo talkInfo) {
        this.sendCallback = sendCallback2;
        this.talk = talkInfo;
    }

    @Override
    public final void run() {
        ChatRoomController.access$16900(this.sendCallback.controller, this.talk);
        SendSuccessNotifier r1 = new SendSuccessNotifier(this);
        BackgroundWorker worker = this.sendCallback.controller.worker;
        Looper mainLooper = Looper.getMainLooper();
        // Observers are notified only after the worker-side call has returned, because the
        // notifier is posted after that call.
        if (mainLooper != null) {
            new Handler(mainLooper).post(r1);
        }
    }
}
