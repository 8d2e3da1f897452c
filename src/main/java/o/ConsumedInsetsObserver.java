/*
 * Watches the consumed-insets local and forwards each distinct value to a callback. On every
 * locals update it reads the current EdgeInsets, compares it with the last forwarded value by
 * equals and invokes the callback only on a change. lastInsets starts null, so the first update
 * fires unless the value read is also null.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumedInsetsObserver implements LocalsConsumer {
    private final Action1<EdgeInsets, Unit> onInsetsChanged;
    private EdgeInsets lastInsets;

    @Override // o.LocalsConsumer
    public final void onLocalsUpdated(LocalReadScope scope) {
        EdgeInsets insets = (EdgeInsets) scope.getCurrent((LocalKey) InsetsLocals.consumedInsets());
        // Stores before invoking, so a callback that triggers another update sees the new value
        // and does not fire twice for it.
        if (!Intrinsics.areEqual(insets, this.lastInsets)) {
            this.lastInsets = insets;
            this.onInsetsChanged.invoke(insets);
        }
    }

    public ConsumedInsetsObserver(Action1<? super EdgeInsets, Unit> onInsetsChanged) {
        this.onInsetsChanged = (Action1<EdgeInsets, Unit>) onInsetsChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumedInsetsObserver)) {
            return false;
        }
        // Two observers are equal exactly when they wrap the same callback instance, whatever
        // insets each has seen; hashCode uses the same callback, which keeps the two consistent.
        return ((ConsumedInsetsObserver) obj).onInsetsChanged == this.onInsetsChanged;
    }

    @Override
    public final int hashCode() {
        return this.onInsetsChanged.hashCode();
    }
}
