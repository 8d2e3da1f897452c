/*
 * Wraps a SaveableRegistry so that register, saveAll, consumeRestored and canSave all forward
 * unchanged to the wrapped registry, while invalidate runs a separately supplied callback. The
 * wrapper keeps no state of its own beyond these two references.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class InvalidatingDelegate implements SaveableRegistry {
    private final Producer<Unit> invalidator;
    private final SaveableRegistry delegate;

    public InvalidatingDelegate(SaveableRegistry d, Producer<Unit> callback) {
        this.invalidator = callback;
        this.delegate = d;
    }

    /**
     * Only runs the callback and never touches the delegate, so registered providers and restored
     * values are left as they were.
     */
    public final void invalidate() {
        this.invalidator.invoke();
    }

    @Override // o.SaveableRegistry
    public final SaveableRegistry.Entry register(String key, Producer<? extends Object> provider) {
        return this.delegate.register(key, provider);
    }

    @Override // o.SaveableRegistry
    public final Map<String, List<Object>> saveAll() {
        return this.delegate.saveAll();
    }

    @Override // o.SaveableRegistry
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

    @Override // o.SaveableRegistry
    public final boolean canSave(Object value) {
        return this.delegate.canSave(value);
    }
}
