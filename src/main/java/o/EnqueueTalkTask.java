/*
 * Adds a talk to its queue unless a queued talk already has the same ckey. When the list was
 * empty, it also schedules a drain pass 200 ms later, so each idle period starts only one drain
 * chain.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class EnqueueTalkTask implements Runnable {

    private TalkQueue queue;

    private TalkInfo talkInfo;

    EnqueueTalkTask(TalkQueue talkQueue, TalkInfo talkInfo) {
        this.queue = talkQueue;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void run() {
        TalkQueue talkQueue = this.queue;
        TalkInfo talkInfo = this.talkInfo;
        if (talkQueue.pendingTalks != null) {
            for (TalkInfo next : talkQueue.pendingTalks) {
                // A talk whose own ckey is null never matches here, so it is always appended.
                if (next.getCkey() != null && next.getCkey().equals(talkInfo.getCkey())) {
                    return;
                }
            }
        }
        talkInfo.getCkey();
        // Start draining only when the queue was idle.
        if (talkQueue.pendingTalks.size() == 0) {
            talkQueue.handler.postDelayed(new QueueDrainer(talkQueue), 200);
        }
        // The drain pass is delayed by 200 ms, so this talk is already in the list when that pass
        // reads the head.
        talkQueue.pendingTalks.add(talkInfo);
    }
}
