/*
 * Fans lifecycle start, stop and destroy events out to a set of listeners. The constructor hands
 * itself to the lifecycle. The annotated handlers relay each event to every listener, and destroy
 * also passes itself to read on the host's lifecycle.
 */
package o;

import androidx.lifecycle.Lifecycle;

import java.util.HashSet;
import java.util.Set;

final class LifecycleAwareSet implements ListenerRegistry, AnnotatedLifecycleObserver {
    private final Lifecycle lifecycle;
    private final Set<LifecycleListener> listeners = new HashSet();

    LifecycleAwareSet(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.write(this);
    }

    @LifecycleEventHandler(event = Lifecycle.Event.ON_START)
    public final void onStart(LifecycleHost host) {
        // Loops over the result of CollectionSnapshots.snapshot rather than the live set.
        for (LifecycleListener listener : CollectionSnapshots.snapshot(this.listeners)) {
            listener.onStart();
        }
    }

    @LifecycleEventHandler(event = Lifecycle.Event.ON_STOP)
    public final void onStop(LifecycleHost host) {
        for (LifecycleListener listener : CollectionSnapshots.snapshot(this.listeners)) {
            listener.onStop();
        }
    }

    @LifecycleEventHandler(event = Lifecycle.Event.ON_DESTROY)
    public final void onDestroy(LifecycleHost host) {
        for (LifecycleListener listener : CollectionSnapshots.snapshot(this.listeners)) {
            listener.onDestroy();
        }
        host.getLifecycle().read(this);
    }

    /**
     * Also tells a new listener the current state right away. DESTROYED gives onDestroy, STARTED
     * or RESUMED gives onStart, and INITIALIZED or CREATED gives onStop. Re-adding a listener
     * still fires a callback.
     */
    @Override
    public final void addListener(LifecycleListener listener) {
        this.listeners.add(listener);
        if (this.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public final void removeListener(LifecycleListener listener) {
        this.listeners.remove(listener);
    }
}
