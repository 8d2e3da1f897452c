/*
 * Finishes one talk's send on the queue handler. It removes the talk from the pending list,
 * reports the code to the queue callback and schedules the next drain pass in 200 ms.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class RemoveTalkRunnable implements Runnable {

    private TalkResultCallback resultCallback;

    private int code;

    RemoveTalkRunnable(TalkResultCallback talkResultCallback, int i) {
        this.resultCallback = talkResultCallback;
        this.code = i;
    }

    @Override
    public final void run() {
        // The list is walked from the end, so removing by index never shifts entries that have not
        // been visited yet.
        for (int size = this.resultCallback.drainer.queue.pendingTalks.size() - 1; size >= 0; size--) {
            TalkInfo talkInfo = this.resultCallback.drainer.queue.pendingTalks.get(size);
            // Code 20000 also drops every pending image, video, audio or file talk and marks each
            // one failed; a talk of another type is removed only if it matches the finished ckey.
            // All other codes remove only talks that share the finished talk's ckey.
            if (this.code == 20000) {
                if ("image".equals(talkInfo.getType()) || "video".equals(talkInfo.getType()) || "audio".equals(talkInfo.getType()) || "file".equals(talkInfo.getType())) {
                    talkInfo.setFailed(true);
                    this.resultCallback.drainer.queue.pendingTalks.remove(size);
                } else if (talkInfo.getCkey().equals(this.resultCallback.talkInfo.getCkey())) {
                    this.resultCallback.drainer.queue.pendingTalks.remove(size);
                }
            } else if (talkInfo.getCkey().equals(this.resultCallback.talkInfo.getCkey())) {
                this.resultCallback.drainer.queue.pendingTalks.remove(size);
            }
        }
        if (this.resultCallback.drainer.queue.callback != null) {
            this.resultCallback.drainer.queue.callback.onTalkResult(this.code, this.resultCallback.talkInfo);
        }
        TalkQueue talkQueue = this.resultCallback.drainer.queue;
        talkQueue.handler.postDelayed(new QueueDrainer(talkQueue), 200);
    }
}
