/*
 * Holds three values fixed at construction: two long millisecond fields and an int origin.
 */
package app;

final class KeepaliveRecord {
    final long maxKeepaliveMs;
    final long currentTimeMs;
    final int origin;

    public KeepaliveRecord(long maxKeepaliveMs, long currentTimeMs, int origin) {
        this.maxKeepaliveMs = maxKeepaliveMs;
        this.currentTimeMs = currentTimeMs;
        this.origin = origin;
    }
}
