package o;

public final class SentinelChecks {
    /**
     * Comparison is exact, so -2.0000001 and NaN both return false.
     */
    public static final boolean isSentinel(double d) {
        return isSentinelValue(d);
    }

    // True only for the two special values -2 and -3.
    private static final boolean isSentinelValue(double d) {
        return d == -2.0d || d == -3.0d;
    }
}
