package o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The closeables that a CloseableHolder closes when it is closed: those kept under a key and the
 * others, guarded by lock; closed is set once.
 */
public final class CloseableBag {
    public boolean closed;
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> unkeyedCloseables = new LinkedHashSet<>();
}
