/*
 * Runnable that captures an owner, a Pair and a target. When run, it calls write on
 * owner.this$0.read with the pair's first element as an int, its second element and the target.
 */
package o;

import android.util.Pair;

public final class PausingDispatcherKtwhenStateAtLeast2 implements Runnable {
    public final getTargetState.IconCompatParcelizer owner;
    public final Pair entry;
    public final findLastPartiallyOrCompletelyInvisibleChild target;

    public PausingDispatcherKtwhenStateAtLeast2(getTargetState.IconCompatParcelizer owner, Pair entry, findLastPartiallyOrCompletelyInvisibleChild target) {
        this.owner = owner;
        this.entry = entry;
        this.target = target;
    }

    @Override
    public final void run() {
        getTargetState.IconCompatParcelizer owner = this.owner;
        Pair entry = this.entry;
        findLastPartiallyOrCompletelyInvisibleChild target = this.target;
        // entry.first must be a non-null Integer, since unboxing a null throws
        // NullPointerException. entry.second must be a fixLayoutStartGap.IconCompatParcelizer, or
        // a ClassCastException is thrown.
        owner.this$0.read.write(((Integer) entry.first).intValue(), (fixLayoutStartGap.IconCompatParcelizer) entry.second, target);
    }
}
