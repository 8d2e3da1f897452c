/*
 * Supplier that makes a new, unstarted HandlerThread on each get call, named through buildName
 * from threadId and the queueing-thread prefix.
 */
package o;

import android.os.HandlerThread;

public final class setTrackNameProvider implements com.google.common.base.Supplier {
    public final int threadId;

    @Override
    public final Object get() {
        int i = this.threadId;
        return new HandlerThread(NavHostKtNavHost251.buildName(i, "ExoPlayer:MediaCodecQueueingThread:"));
    }

    public setTrackNameProvider(int threadId) {
        this.threadId = threadId;
    }
}
