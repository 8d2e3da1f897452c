/*
 * Gives each thread its own starting value, made by the stored Supplier instead of being null.
 */
package o;

public final class SuppliedThreadLocal<T> extends ThreadLocal<T> {
    public final java.util.function.Supplier<? extends T> supplier;

    public SuppliedThreadLocal(java.util.function.Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    protected final T initialValue() {
        return this.supplier.get();
    }
}
