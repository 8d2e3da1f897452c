/*
 * Runs on the main thread after a send or upload result that wasn't a success. It tells the talk's
 * observers which kind of failure happened. It then marks the talk failed and passes it to the
 * room's listener, if one is registered.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;

final class SendFailNotifier implements Runnable {
    private UploadResultRunnable owner;

    SendFailNotifier(UploadResultRunnable uploadResultRunnable) {
        this.owner = uploadResultRunnable;
    }

    @Override
    public final void run() {
        // Code 10003 also replaces both URLs with "expired" before the send-fail notice. Code
        // 20000 reports storage full. Code 11000 reports an encoding failure only when the talk
        // wasn't canceled. Any other code is a plain send failure.
        if (this.owner.resultCode == 10003) {
            this.owner.talk.setThumbUrl("expired");
            this.owner.talk.setUrl("expired");
            this.owner.talk.notifyObservers("notify_update_send_fail");
        } else if (this.owner.resultCode == 20000) {
            this.owner.talk.notifyObservers("notify_update_storage_full");
        } else if (this.owner.resultCode == 11000) {
            if (!this.owner.talk.isCanceled()) {
                this.owner.talk.notifyObservers("notify_update_encode_fail");
            }
        } else {
            this.owner.talk.notifyObservers("notify_update_send_fail");
        }
        ChatManager manager = ChatManager.getInstance(this.owner.sendCallback.context);
        Context context = this.owner.sendCallback.context;
        TalkInfo talkInfo = this.owner.talk;
        if (talkInfo != null) {
            ChatManager.RoomListener listener = manager.getRoomListener(talkInfo.getRoomIdx());
            talkInfo.setFailed(true);
            // Rooms with no registered listener still get the failed flag; only the callback is
            // skipped.
            if (listener != null) {
                listener.onTalkUpdated(talkInfo);
            }
        }
    }
}
