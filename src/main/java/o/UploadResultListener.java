/*
 * Continues a file talk after its upload. Codes 10000 and 10003 hand the talk to FileTalkSender,
 * whose result reaches the callback on the handler through CallbackPoster. Any other code removes
 * the file from FileTransferManager and reports failure with the upload's own code. Error and
 * progress notifications are ignored.
 */
package o;

import android.os.Handler;

import com.soldeno.lysn.TalkInfo;

final class UploadResultListener implements MessageSender.UploadListener {

    final MessageSender.SendCallback callback;

    private TalkQueue queue;

    final TalkInfo talkInfo;

    final Handler handler;

    UploadResultListener(TalkQueue talkQueue, TalkInfo talkInfo, MessageSender.SendCallback callback, Handler handler) {
        this.queue = talkQueue;
        this.talkInfo = talkInfo;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void onError(int i) {
    }

    @Override
    public final void onProgressPercentage(String str, long j) {
    }

    @Override
    public final void onResult(String str, final int i) {
        // The file send starts on whichever thread delivered the upload result; only the failure
        // path is posted to the handler.
        if (10000 == i || 10003 == i) {
            FileTalkSender.Companion.getInstance().send(this.talkInfo, new CallbackPoster(this));
            return;
        }
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                FileTransferManager.getInstance().remove(UploadResultListener.this.talkInfo.getFileInfo());
                if (UploadResultListener.this.callback != null) {
                    UploadResultListener.this.callback.onComplete(false, i);
                }
            }
        });
    }
}
