/*
 * Limits how many items that share a derived key stay in a collection, and compares items by that
 * key. The key mapper is applied to each item, and a reused count map tracks how often each key
 * has appeared during one pass.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Keysiterator1 implements RecomposerwriteObserverOf1 {

    private final setPaddingRelative keyMapper;

    private final isGroupDividerEnabled<Object> counts = removeItemAt.IconCompatParcelizer();

    public Keysiterator1(setPaddingRelative keyMapper) {
        this.keyMapper = keyMapper;
    }

    @Override
    public final void IconCompatParcelizer(RecomposerwriteObserverOf1.write values) {
        // Clears the counts left by the previous call, so each pass counts from zero.
        this.counts.RemoteActionCompatParcelizer();
        for (Object next : values) {
            Object key = this.keyMapper.write(next);
            removeItem map = this.counts;
            int index = map.ResultReceiver(key);
            // A negative index means the key is absent, so its count starts at 0; e.g. items one
            // to seven with the same key store counts 1 to 7, and the eighth sees 7.
            int count = index >= 0 ? map.write[index] : 0;
            if (count == 7) {
                // at most seven values are kept per key
                values.remove(next);
            } else {
                this.counts.read(key, count + 1);
            }
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Object obj, Object obj2) {
        // Two items count as equal when their mapped keys are equal, including when both keys are
        // null.
        return Intrinsics.areEqual(this.keyMapper.write(obj), this.keyMapper.write(obj2));
    }
}
