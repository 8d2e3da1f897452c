/*
 * Runnable that, when run, passes its stored ban handler, context and word set to the static
 * BanStateHandler.handle. It also offers a static helper that hands out a cached id, refreshed
 * from the uptime clock.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

public final class BanCanceledRunnable implements Runnable {
    private BanStateHandler canceled;
    private Context context;
    private BanWords words;
    public static int counter = 0;
    public static int lastId = 0;

    public BanCanceledRunnable(BanStateHandler banStateHandler, Context context, BanWords banWords) {
        this.canceled = banStateHandler;
        this.context = context;
        this.words = banWords;
    }

    // Refreshes the cached value from elapsedRealtime only once every 7951096 calls
    public static int nextId() {
        // The remainder is taken before the increment, so the first call (counter 0) refreshes and
        // the next 7951095 calls return lastId unchanged.
        int remainder = counter % 7951096;
        counter = counter + 1;
        if (remainder != 0) {
            return lastId;
        }
        // The long uptime in milliseconds is narrowed to int, keeping its low 32 bits.
        return lastId = (int) SystemClock.elapsedRealtime();
    }

    @Override
    public final void run() {
        BanStateHandler.handle(this.canceled, this.context, this.words);
    }
}
