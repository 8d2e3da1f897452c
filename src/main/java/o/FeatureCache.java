/*
 * Interns Netty Constant instances by name, so each distinct name maps to one instance made by the
 * subclass's create with an id from a shared counter. Two-part names are joined as the class name,
 * '#', then the second part. Lookups and inserts go through a concurrent map, and putIfAbsent
 * settles races, so concurrent callers for one name all get the same instance.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.Constant;
import io.grpc.netty.shaded.io.netty.util.internal.ObjectUtil;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class FeatureCache<T extends Constant<T>> {
    private final ConcurrentMap<String, T> cache = PlatformDependent.newConcurrentHashMap();
    /**
     * Ids start at 1, and one is used up even when a created instance loses the insert race, so
     * ids can have gaps.
     */
    public final AtomicInteger nextId = new AtomicInteger(1);

    protected abstract T create(int i, String str);

    /**
     * A null class throws NullPointerException "firstNameComponent" and a null second part throws
     * "secondNameComponent"; otherwise the joined key contains '#' and so is never empty.
     */
    public final T get(Class<?> cls, String str) {
        StringBuilder sb = new StringBuilder();
        if (cls != null) {
            sb.append(cls.getName());
            sb.append('#');
            if (str != null) {
                sb.append(str);
                return getOrCreate(ObjectUtil.checkNonEmpty(sb.toString(), "name"));
            }
            throw new NullPointerException("secondNameComponent");
        }
        throw new NullPointerException("firstNameComponent");
    }

    /**
     * checkNonEmpty rejects a null or empty name before any lookup.
     */
    public final T get(String str) {
        return getOrCreate(ObjectUtil.checkNonEmpty(str, "name"));
    }

    private T getOrCreate(String str) {
        T t = this.cache.get(str);
        if (t == null) {
            // On a miss the instance is created before the insert is attempted, so create can run
            // more than once for one name under contention.
            T create = create(this.nextId.getAndIncrement(), str);
            T putIfAbsent = this.cache.putIfAbsent(str, create);
            // If another thread inserted first, its instance is returned and the local one is
            // discarded.
            return putIfAbsent == null ? create : putIfAbsent;
        }
        return t;
    }
}
