/*
 * Records each lifecycle event's target state on the observed holder and, while the holder has a
 * target, forwards the event to every registered listener.
 */
package o;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverDispatcher implements LifecycleStateObserver {
    public final ObservableLifecycle holder;

    public ObserverDispatcher(ObservableLifecycle lifecycle) {
        this.holder = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(event, "");
        ObservableLifecycle lifecycle = this.holder;
        // The state is updated even when no target is set, so the holder's current state always
        // follows the latest event.
        lifecycle.currentState = event.getTargetState();
        if (lifecycle.target != null) {
            // Iterate over a copy so listeners may change the original collection.
            Iterator it = CollectionCopies.toList((Collection) lifecycle.observers).iterator();
            while (it.hasNext()) {
                ((LifecycleEventListener) it.next()).onEvent(event);
            }
        }
    }
}
