/*
 * A four-argument function that casts its arguments to a content scope, a route entry, a compose
 * context and an integer, then shows a launcher screen. It uses the holder's launcher, the stored
 * key and a producer built from the stored factory. The producer is cached in the compose context
 * and rebuilt only when the factory differs from the one last seen.
 */
package o;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InvariantsInvoker implements QuadFunction {
    private FlowFactory factory;
    private String key;
    private LauncherHolder type;

    public InvariantsInvoker(LauncherHolder holder, String key, FlowFactory factory) {
        this.type = holder;
        this.key = key;
        this.factory = factory;
    }

    @Override // o.QuadFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LauncherHolder holder = this.type;
        String key = this.key;
        FlowFactory factory = this.factory;
        ContentScope scope = (ContentScope) first;
        RouteEntry entry = (RouteEntry) second;
        ComposeContext composeContext = (ComposeContext) third;
        Integer arg = (Integer) fourth;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // The launcher is read from the holder on every call rather than at construction, so a
        // launcher set on the holder later is still used.
        ResultLauncher<Intent> launcher = holder.launcher;
        // hasChanged compares the factory with the value the context recorded last time, so a new
        // factory instance forces a new FactoryProducer.
        boolean changed = composeContext.hasChanged(factory);
        Object cached = composeContext.cachedValue();
        // rebuild the cached producer when the factory changed or nothing is cached yet
        if (changed || cached == ComposeContext.Companion.emptyMarker()) {
            cached = new FactoryProducer(factory);
            composeContext.updateCachedValue(cached);
        }
        LauncherScreen.show(launcher, key, (Producer) cached, composeContext, 0);
        return Unit.INSTANCE;
    }
}
