package o;

import androidx.lifecycle.Lifecycle;

/**
 * Holds the target but never uses it.
 */
public final class RetainingEventObserver implements EventObserver {
    private final ObservedTarget target;

    public RetainingEventObserver(ObservedTarget observedTarget) {
        NullChecks.checkNotNull((Object) observedTarget, "");
        this.target = observedTarget;
    }

    @Override
    public final void onEvent(EventSource source, Lifecycle.Event event) {
        NullChecks.checkNotNull((Object) source, "");
        NullChecks.checkNotNull(event, "");
    }
}
