/*
 * Defers a call to owner.outer.read.ResultReceiver until run, passing the pair's first as an int,
 * its second as fixLayoutStartGap.IconCompatParcelizer, and the child.
 */
package o;

import android.util.Pair;

public final class RepeatOnLifecycleAction implements Runnable {
    public final findLastPartiallyOrCompletelyInvisibleChild child;
    public final Pair pair;
    public final getTargetState.IconCompatParcelizer owner;

    public RepeatOnLifecycleAction(getTargetState.IconCompatParcelizer owner, Pair pair, findLastPartiallyOrCompletelyInvisibleChild child) {
        this.owner = owner;
        this.pair = pair;
        this.child = child;
    }

    @Override
    public final void run() {
        // A null pair.first fails on unboxing only when run executes.
        this.owner.outer.read.ResultReceiver(((Integer) this.pair.first).intValue(), (fixLayoutStartGap.IconCompatParcelizer) this.pair.second, this.child);
    }
}
