package o;

public final class DiscardingSupplier implements ObjectSupplier {
    private ObjectSupplier supplier;

    @Override
    public final Object invoke() {
        // Runs the wrapped supplier only for its side effect; its result is dropped.
        this.supplier.invoke();
        return UnitValue.INSTANCE;
    }

    public DiscardingSupplier(ObjectSupplier supplier) {
        this.supplier = supplier;
    }
}
