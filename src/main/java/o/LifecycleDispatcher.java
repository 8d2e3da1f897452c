package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of LifecycleAwareService: the service tells it each event from its own callbacks and
 * it moves its registry on.
 */
public final class LifecycleDispatcher {
    public final LifecycleRegistry registry;

    public LifecycleDispatcher(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    public final void dispatch(Lifecycle.Event event) {
        this.registry.handleLifecycleEvent(event);
    }
}
