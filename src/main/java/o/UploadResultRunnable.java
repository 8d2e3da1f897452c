/*
 * Carries a non-success send result onto the worker thread. There it calls
 * ChatRoomController.access$16900 with the talk and then posts a SendFailNotifier to the main
 * looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.TalkInfo;

final class UploadResultRunnable implements Runnable {
    final SendCallback sendCallback;
    final TalkInfo talk;
    /**
     * This is the code from TalkSender, which SendFailNotifier uses to choose which notice to
     * send.
     */
    final int resultCode;

    UploadResultRunnable(SendCallback sendCallback2, TalkInfo talkInfo, int code) {
        this.sendCallback = sendCallback2;
        this.talk = talkInfo;
        this.resultCode = code;
    }

    @Override
    public final void run() {
        ChatRoomController.access$16900(this.sendCallback.controller, this.talk);
        SendFailNotifier r1 = new SendFailNotifier(this);
        BackgroundWorker worker = this.sendCallback.controller.worker;
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            new Handler(mainLooper).post(r1);
        }
    }
}
