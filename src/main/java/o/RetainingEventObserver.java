/*
 * Lifecycle event observer that holds a target passed at construction; onEvent only null-checks
 * its source and event.
 */
package o;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;

public final class RetainingEventObserver implements EventObserver {
    /**
     * Set once in the constructor, which rejects null.
     */
    private final ObservedTarget target;

    public RetainingEventObserver(ObservedTarget observedTarget) {
        Intrinsics.checkNotNull((Object) observedTarget, "");
        this.target = observedTarget;
    }

    @Override
    public final void onEvent(EventSource source, Lifecycle.Event event) {
        Intrinsics.checkNotNull((Object) source, "");
        Intrinsics.checkNotNull(event, "");
    }
}
