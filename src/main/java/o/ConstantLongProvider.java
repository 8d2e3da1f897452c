package o;

public final class ConstantLongProvider implements Provider {
    private long value;

    // The argument is ignored; the provider always yields 150.
    public ConstantLongProvider(long ignored) {
        this.value = 150;
    }

    /**
     * Returns the same boxed value on every call and ignores the argument.
     */
    @Override
    public final Object invoke(Object object) {
        return Long.valueOf(this.value);
    }
}
