/*
 * Callback that, when invoked with an effect scope, builds a LifecycleItemsObserver from the
 * stored flag, items and owner, registers it on the owner's lifecycle, and returns an Observation
 * pairing owner and observer.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ObserverFactory implements Function1 {
    public final Owner owner;
    public final boolean flag;
    public final List items;

    @Override
    public final Object invoke(final Object event) {
        final EffectScope scope = (EffectScope)event;
        final LifecycleItemsObserver observer = new LifecycleItemsObserver(this.flag, this.items, this.owner);
        // Each invoke registers a new observer, so repeated calls add separate ones.
        this.owner.getLifecycle().addObserver((Observer)observer);
        return (EffectResult)new Annotations.Observation(this.owner, observer);
    }

    public ObserverFactory(final Owner owner, final boolean flag, final List items) {
        this.owner = owner;
        this.flag = flag;
        this.items = items;
    }
}
