/*
 * Fires a tick callback at a fixed interval from per-frame time deltas. update adds each delta,
 * given in seconds, to an accumulator and runs onTick once per whole interval that has built up. A
 * repeat cap and a millisecond duration limit gate these ticks, and isFinished uses the same
 * limits to report completion.
 */
package o;

import java.util.Iterator;
import kotlin.Unit;

public final class RepeatingTimer extends BaseTimer {
    /**
     * Seconds gathered since the last tick; the remainder after whole intervals is carried into
     * the next update.
     */
    private float accumulated;
    /**
     * Milliseconds of delta seen so far, compared against maxDuration.
     */
    private float elapsedMillis;
    private float interval;
    /**
     * Duration limit in milliseconds; 0 and sentinelValue both mean ticks are not stopped by time.
     */
    private long maxDuration;
    /**
     * Repeat cap; zero or negative lets ticks continue without a count limit.
     */
    private int maxRepeats = -1;
    private int repeatCount;
    private static long sentinelValue;

    public static final class Accessor {
        private Accessor() {
        }

        public Accessor(byte b) {
            this();
        }
    }

    /**
     * Example with interval 0.02: a delta that brings accumulated to 0.05 gives 0.05/0.02 = 2.5,
     * truncated to 2 ticks, and leaves 0.01 for the next frame.
     */
    @Override // o.BaseTimer
    public final void update(float f) {
        float f2 = this.accumulated + f;
        this.accumulated = f2;
        if (f2 >= this.interval) {
            long j = this.maxDuration;
            // elapsedMillis is checked before this frame's delta is added on the last line, so a
            // frame that crosses maxDuration still ticks.
            if (j == 0 || j == sentinelValue || !(this.elapsedMillis >= j)) {
                Iterator<Integer> it = new IntSpan(1, (int) (f2 / this.interval)).iterator();
                while (it.hasNext()) {
                    ((IntSpanIterator) it).nextInt();
                    int i = this.repeatCount;
                    int i2 = this.maxRepeats;
                    // Once a positive maxRepeats is reached, the remaining iterations run but
                    // neither count nor call onTick.
                    if (i2 <= 0 || i < i2) {
                        int i3 = i + 1;
                        this.repeatCount = i3;
                        Producer<Unit> callback = this.onTick;
                        if (callback != null) {
                            Unit result = callback.invoke();
                        }
                    }
                }
                // Keeps only the fraction of an interval, so a long frame produces catch-up ticks
                // without drifting the phase.
                this.accumulated %= this.interval;
            }
        }
        this.elapsedMillis += f * 1000.0f;
    }

    /**
     * A positive maxDuration decides completion by elapsed time alone; sentinelValue never
     * finishes; otherwise the repeat count is compared with maxRepeats.
     */
    @Override // o.BaseTimer
    public final boolean isFinished() {
        long j = this.maxDuration;
        if (j > 0) {
            return this.elapsedMillis >= j;
        }
        if (j == sentinelValue) {
            return false;
        }
        return this.repeatCount >= this.maxRepeats;
    }

    static {
        new Accessor((byte) 0);
        sentinelValue = -2L;
    }

    /**
     * Sets an unlimited repeat count, a 180000 ms (3 minute) duration limit and a 0.02 s interval
     * on the given timer, then returns that same timer.
     */
    public static RepeatingTimer configure(RepeatingTimer repeatingTimer, int i, long j) {
        repeatingTimer.maxRepeats = -1;
        repeatingTimer.maxDuration = 180000L;
        repeatingTimer.interval = 0.02f;
        return repeatingTimer;
    }
}
