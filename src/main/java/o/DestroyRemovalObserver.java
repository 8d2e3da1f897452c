/*
 * Lifecycle observer that ties a dependent to a registry: when the observed lifecycle reports
 * ON_DESTROY, it removes that dependent from the registry.
 */
package o;

import androidx.lifecycle.Lifecycle;

public final class DestroyRemovalObserver implements LifecycleStateObserver {
    public final DependentRegistry listener;
    public final Dependent dependent;

    public DestroyRemovalObserver(DependentRegistry dependentRegistry, Dependent dependent) {
        this.listener = dependentRegistry;
        this.dependent = dependent;
    }

    @Override
    public final void onStateChanged(ProtoSyntax protoSyntax, Lifecycle.Event event) {
        DependentRegistry dependentRegistry = this.listener;
        Dependent dependent = this.dependent;
        // Every other lifecycle event leaves the registry untouched.
        if (event == Lifecycle.Event.ON_DESTROY) {
            dependentRegistry.remove(dependent);
        }
    }
}
