/*
 * Keeps two independently smoothed timestamps, each updated by a quarter-weight moving average,
 * and can snapshot both into a new instance.
 */
package o;

final class TimestampSmoother {
    private long timeA;
    private long timeB;

    public TimestampSmoother() {
    }

    public final long getTimeA() {
        return this.timeA;
    }

    public final long getTimeB() {
        return this.timeB;
    }

    public final void updateTimeA(long timestampMs) {
        this.timeA = smooth(timestampMs, this.timeA);
    }

    public final void updateTimeB(long timestampMs) {
        this.timeB = smooth(timestampMs, this.timeB);
    }

    public final TimestampSmoother copy() {
        TimestampSmoother smoother = new TimestampSmoother();
        smoother.timeA = this.timeA;
        smoother.timeB = this.timeB;
        return smoother;
    }

    // Moving average: three quarters of the previous value plus a quarter of the new one.
    private static long smooth(long newValue, long oldValue) {
        long previousPortion = oldValue / 4;
        long newPortion = newValue / 4;
        // 0 means no sample yet, so the first value is taken as is. Example: old 1000, new 2000
        // gives 250 * 3 + 500 = 1250; each quarter is truncated first, so old 10, new 10 gives 8.
        if (oldValue == 0) {
            return newValue;
        }
        return previousPortion * 3 + newPortion;
    }
}
