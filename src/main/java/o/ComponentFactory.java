/*
 * Holds the settings for a preference store bound to a Context: a name, a handler, a mapper from
 * Context to a list of store migrations, a work scope and a lock object made per instance. The
 * constructor rejects a null name, mapper or scope, while the handler is stored without a check.
 */
package o;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentFactory implements ContextProperty<Context, PreferenceStore<PreferenceSnapshot>>
{
    private final String name;
    private final StoreHandler<PreferenceSnapshot> handler;
    private final Mapper<Context, List<StoreMigration<PreferenceSnapshot>>> factory;
    private final WorkScope scope;
    private final Object lock;
    
    public ComponentFactory(final String name, final StoreHandler<PreferenceSnapshot> handler, final Mapper<? super Context, ? extends List<? extends StoreMigration<PreferenceSnapshot>>> factory, final WorkScope scope) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(factory, "");
        Intrinsics.checkNotNull(scope, "");
        this.name = name;
        this.handler = handler;
        this.factory = (Mapper<Context, List<StoreMigration<PreferenceSnapshot>>>)(Mapper)factory;
        this.scope = scope;
        this.lock = new Object();
    }
}
