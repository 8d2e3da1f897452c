/*
 * Processes the head of a talk queue one talk at a time. A failed head is dropped and another pass
 * is scheduled, while a head still uploading ends the pass. Any other head is routed by type to a
 * file send, a media upload or a direct send, each finishing through TalkResultCallback, which
 * removes the talk and schedules the next pass. An empty list or a null head goes to the
 * queue-empty path instead.
 */
package o;

import android.content.Context;
import android.os.Handler;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.file.FileInfo;

final class QueueDrainer implements Runnable {

    final TalkQueue queue;

    QueueDrainer(TalkQueue talkQueue) {
        this.queue = talkQueue;
    }

    @Override
    public final void run() {
        this.queue.pendingTalks.size();
        if (!(this.queue.pendingTalks.size() == 0 || this.queue.pendingTalks.get(0) == null)) {
            TalkInfo talkInfo = this.queue.pendingTalks.get(0);
            if (talkInfo.getFailed()) {
                this.queue.pendingTalks.remove(0);
                this.queue.handler.postDelayed(new QueueDrainer(this.queue), 200);
                return;
            }
            // A head that is still uploading ends the pass without scheduling another, so the
            // queue moves forward only when some other step posts a drainer.
            if (talkInfo.isUploadProgressing()) {
                return;
            }
            MessageSender.SendCallback resultCallback = new TalkResultCallback(this, talkInfo);
            String type = talkInfo.getType();
            // Files and media are uploaded first; other talks are sent directly.
            if ("file".equals(type)) {
                Context context = this.queue.context;
                Handler handler = this.queue.handler;
                if ("file".equals(talkInfo.getType())) {
                    FileInfo fileInfo = talkInfo.getFileInfo();
                    if (fileInfo == null) {
                        resultCallback.onComplete(false, 10002);
                    } else if (talkInfo.getLocalPath() == null || fileInfo.getSendType() == 2) {
                        FileTalkSender.Companion.getInstance().send(talkInfo, new PostingCallback(this.queue, resultCallback, handler));
                    } else {
                        ChatManager chatManager = ChatManager.getInstance(context);
                        new TalkUploadTask(chatManager, context, talkInfo, new UploadResultListener(this.queue, talkInfo, resultCallback, handler))
                                .executeOnExecutor(BackgroundExecutors.executor, new Void[0]);
                    }
                }
                return;
            }
            if ("image".equals(type) || "video".equals(type) || "audio".equals(type)) {
                talkInfo.getCkey();
                ChatManager chatManager = ChatManager.getInstance(this.queue.context);
                new TalkUploadTask(chatManager, this.queue.context, talkInfo, new MediaUploadListener(this.queue, talkInfo, resultCallback))
                        .executeOnExecutor(BackgroundExecutors.executor, new Void[0]);
                return;
            }
            TalkQueue.sendTalk(this.queue, talkInfo, resultCallback);
            return;
        }
        this.queue.handler.post(new QueueEmptyRunnable(this));
    }
}
