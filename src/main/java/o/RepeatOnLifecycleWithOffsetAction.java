/*
 * Defers a call to owner.outer.read.ResultReceiver until run, passing the pair's first as an int,
 * its second as fixLayoutStartGap.IconCompatParcelizer, then the offset and the child.
 */
package o;

import android.util.Pair;

public final class RepeatOnLifecycleWithOffsetAction implements Runnable {
    public final findLastPartiallyOrCompletelyInvisibleChild child;
    public final computeScrollOffset offset;
    public final Pair pair;
    public final getTargetState.IconCompatParcelizer owner;

    public RepeatOnLifecycleWithOffsetAction(getTargetState.IconCompatParcelizer owner, Pair pair, computeScrollOffset offset, findLastPartiallyOrCompletelyInvisibleChild child) {
        this.owner = owner;
        this.pair = pair;
        this.offset = offset;
        this.child = child;
    }

    @Override
    public final void run() {
        // A null pair.first fails on unboxing, and a wrong pair.second type fails the cast, only
        // when run executes.
        this.owner.outer.read.ResultReceiver(((Integer) this.pair.first).intValue(), (fixLayoutStartGap.IconCompatParcelizer) this.pair.second, this.offset, this.child);
    }
}
