/*
 * Measures elapsed time: now() returns a monotonic nanosecond stamp, and elapsedMillis converts
 * the nanoseconds passed since such a stamp to milliseconds.
 */
package o;

import android.os.SystemClock;

public final class ElapsedTimer {
    private static final double NANOS_TO_MILLIS = (1.0d / Math.pow(10.0d, 6.0d));

    public static long now() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static double elapsedMillis(long j) {
        return ((double) (SystemClock.elapsedRealtimeNanos() - j)) * NANOS_TO_MILLIS;
    }
}
