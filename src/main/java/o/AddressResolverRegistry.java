/*
 * Keeps resolvers and pending completions keyed by endpoint, and tears both down on close. The two
 * maps are emptied together under one lock, then each pending entry is completed through its
 * endpoint's completion and each resolver is closed, with both steps run outside the lock. A
 * resolver whose close throws is logged and skipped, so the remaining resolvers still close.
 */
package o;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AddressResolverRegistry<T extends SocketAddress> implements Closeable {
    private static final Logger LOG = LoggerFactory.create(AddressResolverRegistry.class);
    /**
     * IdentityHashMap compares keys by reference, so two distinct Endpoint objects that are equal
     * still get separate entries.
     */
    private final Map<Endpoint, Resolver<T>> resolvers = new IdentityHashMap<>();
    private final Map<Endpoint, Pending<Value<Object>>> pending = new IdentityHashMap<>();

    protected AddressResolverRegistry() {
    }

    @Override
    public void close() {
        Resolver<T>[] resolverArr;
        Map.Entry[] entryArr;
        // The lock on resolvers also guards pending; both maps are copied and cleared in one step
        // so the completion and close callbacks below run without holding it.
        synchronized (this.resolvers) {
            Collection values = this.resolvers.values();
            resolverArr = (Resolver[]) values.toArray(new Resolver[0]);
            this.resolvers.clear();
            Set entrySet = this.pending.entrySet();
            entryArr = (Map.Entry[]) entrySet.toArray(new Map.Entry[0]);
            this.pending.clear();
        }
        int length = entryArr.length;
        int i = 0;
        // Pending entries are completed before any resolver is closed.
        while (i < length) {
            Map.Entry entry = entryArr[i];
            ((Endpoint) entry.getKey()).completion().complete((Pending<Value<Object>>) (Pending) entry.getValue());
            i++;
        }
        int length2 = resolverArr.length;
        i = 0;
        while (i < length2) {
            Resolver<T> resolver = resolverArr[i];
            // Throwable is caught so one failing resolver doesn't stop the loop from closing the
            // rest.
            try {
                resolver.close();
            } catch (Throwable th) {
                LOG.warn("Failed to close a resolver:", th);
            }
            i++;
        }
    }
}
