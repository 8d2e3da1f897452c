/*
 * Adds one provider to a registry, or removes it, as lifecycle events cross a target state. Each
 * change runs the registry's onChanged callback.
 */
package o;

import androidx.lifecycle.Lifecycle;

public final class LifecycleRegistration implements LifecycleEventCallback {
    public final ItemProvider dependents;
    public final ProviderRegistry listener;
    public final Lifecycle.State state;

    public LifecycleRegistration(ProviderRegistry listener, Lifecycle.State state, ItemProvider dependents) {
        this.listener = listener;
        this.state = state;
        this.dependents = dependents;
    }

    @Override // o.LifecycleEventCallback
    public final void onStateChanged(LifecycleHost host, Lifecycle.Event event) {
        ProviderRegistry registry = this.listener;
        Lifecycle.State state = this.state;
        ItemProvider provider = this.dependents;
        // Take a target of STARTED as an example. ON_START (upTo) adds the provider and ON_STOP
        // (downFrom) removes it. ON_DESTROY always goes through removeProvider, and every other
        // event is ignored.
        if (event != Lifecycle.Event.upTo(state)) {
            if (event != Lifecycle.Event.ON_DESTROY) {
                if (event == Lifecycle.Event.downFrom(state)) {
                    registry.providers.remove(provider);
                    registry.onChanged.run();
                    return;
                }
                return;
            }
            // ON_DESTROY is tested before downFrom. With a target of CREATED, whose downFrom is
            // ON_DESTROY, this branch runs instead.
            registry.removeProvider(provider);
            return;
        }
        registry.providers.add(provider);
        registry.onChanged.run();
    }
}
