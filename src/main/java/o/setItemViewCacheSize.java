/*
 * An immutable holder implementing findViewHolderForItemId that keeps an int type, a long value
 * and an int count fixed at construction.
 */
package o;

public final class setItemViewCacheSize implements findViewHolderForItemId {
    public final int type;
    public final long value;
    public final int count;

    public setItemViewCacheSize(int i, long j, int i2) {
        this.type = i;
        this.value = j;
        this.count = i2;
    }
}
