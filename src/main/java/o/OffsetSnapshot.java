/*
 * Wraps an OffsetStore so that every clear, set and get runs the store operation first and then
 * the block; get returns the value it read before the block ran.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OffsetSnapshot<T> {
    private final OffsetStore<T> store;
    private final Function0<Unit> block;

    static {
        int stability = OffsetStore.capacity;
    }

    public OffsetSnapshot(OffsetStore<T> offsetStore, Function0<Unit> block) {
        this.store = offsetStore;
        this.block = block;
    }

    public final OffsetStore<T> getStore() {
        return this.store;
    }

    public final void clear() {
        this.store.clear();
        this.block.invoke();
    }

    public final void set(int index, T value) {
        this.store.set(index, value);
        this.block.invoke();
    }

    public final T get(int index) {
        T value = this.store.get(index);
        this.block.invoke();
        return value;
    }
}
