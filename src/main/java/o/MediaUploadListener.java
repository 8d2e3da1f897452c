/*
 * Receives the result of uploading an image, video or audio talk and continues on the queue's
 * handler. Code 10000 saves the talk to the database and then sends it, 10003 sends it without
 * saving, and any other code reports failure with 10010 to the result callback. Error and progress
 * notifications are ignored, so only onResult moves the talk forward.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class MediaUploadListener implements MessageSender.UploadListener {

    final MessageSender.SendCallback callback;

    final TalkQueue queue;

    final TalkInfo talkInfo;

    MediaUploadListener(TalkQueue talkQueue, TalkInfo talkInfo, MessageSender.SendCallback callback) {
        this.queue = talkQueue;
        this.talkInfo = talkInfo;
        this.callback = callback;
    }

    @Override
    public final void onError(int i) {
    }

    @Override
    public final void onProgressPercentage(String str, long j) {
    }

    @Override
    public final void onResult(String str, final int i) {
        // Posting means the save, the send and the failure callback run on the queue handler's
        // thread, whatever thread delivered the upload result.
        this.queue.handler.post(new Runnable() {
            @Override
            public final void run() {
                if (i == 10000) {
                    MediaUploadListener.this.talkInfo.getCkey();
                    // o.TalkDatabase is a view binding of that name: the chat database's update is TalkDbHelper.saveTalk.
                    TalkDbHelper.saveTalk(MediaUploadListener.this.talkInfo);
                    TalkQueue.sendTalk(MediaUploadListener.this.queue, MediaUploadListener.this.talkInfo, MediaUploadListener.this.callback);
                    return;
                }
                MediaUploadListener.this.talkInfo.getCkey();
                if (i == 10003) {
                    TalkQueue.sendTalk(MediaUploadListener.this.queue, MediaUploadListener.this.talkInfo, MediaUploadListener.this.callback);
                    return;
                }
                if (MediaUploadListener.this.callback != null) {
                    MediaUploadListener.this.callback.onComplete(false, 10010);
                }
            }
        });
    }
}
