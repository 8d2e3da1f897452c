/*
 * Guava Supplier whose get always returns the SuppliedValue given to its constructor.
 */
package o;

public final class ConstantSupplier implements com.google.common.base.Supplier {
    public final SuppliedValue value;

    public ConstantSupplier(SuppliedValue t) {
        this.value = t;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
