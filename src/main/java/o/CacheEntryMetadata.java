/*
 * Holds one cache entry's length and last touch timestamp as immutable values, as CacheEntryTable
 * reads them back.
 */
package o;

final class CacheEntryMetadata {
    public final long length;
    public final long lastTouchTimestamp;

    public CacheEntryMetadata(long length, long lastTouchTimestamp) {
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
