/*
 * Receives send results from TalkSender and routes them to the controller's background worker
 * thread. A result of 10000 queues a SendSuccessRunnable. Video, file, image or audio talks, or
 * codes 10002, 10003, 10007 and 10010, queue an UploadResultRunnable. Any other result is dropped.
 * When sending finishes, the room is removed from the controller's sending set. A static helper
 * also returns a cached max-memory figure.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.TalkInfo;

final class SendCallback implements TalkSender.Listener {
    public static int counter = 0;
    public static int maxMemory = 0;
    final ChatRoomController controller;
    final Context context;
    private String roomId;

    SendCallback(ChatRoomController chatRoomController, Context eContext, String aString) {
        this.controller = chatRoomController;
        this.context = eContext;
        this.roomId = aString;
    }

    @Override
    public final void onResult(int resultCode, TalkInfo talk) {
        if (talk != null) {
            talk.getCkey();
            if (resultCode == 10000) {
                BackgroundWorker worker = this.controller.worker;
                SendSuccessRunnable r1 = new SendSuccessRunnable(this, talk);
                Looper looper = worker.thread.getLooper();
                // If the worker thread has no looper, the result is not posted anywhere.
                if (looper != null) {
                    new Handler(looper).post(r1);
                }
            } else if ("video".equals(talk.getType()) || "file".equals(talk.getType()) || "image".equals(talk.getType()) || "audio".equals(talk.getType()) || resultCode == 10003 || resultCode == 10002 || resultCode == 10007 || resultCode == 10010) {
                BackgroundWorker worker2 = this.controller.worker;
                UploadResultRunnable r12 = new UploadResultRunnable(this, talk, resultCode);
                Looper looper2 = worker2.thread.getLooper();
                if (looper2 != null) {
                    new Handler(looper2).post(r12);
                }
            }
        }
    }

    @Override
    public final void onComplete() {
        // Takes this callback's room id out of the controller's sendingRooms once TalkSender
        // reports completion.
        this.controller.sendingRooms.remove(this.roomId);
    }

    // Reads the runtime's max memory only once every 6255046 calls and caches it in between
    public static int getMaxMemory() {
        if (counter % 6255046 == 0) {
            maxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        counter++;
        return maxMemory;
    }
}
