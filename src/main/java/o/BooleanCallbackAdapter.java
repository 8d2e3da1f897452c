package o;

/**
 * Unboxes the argument; a null or non-Boolean argument throws before the delegate runs.
 */
public final class BooleanCallbackAdapter implements UnaryFunction {
    private UnaryFunction delegate;

    @Override
    public final Object invoke(Object obj) {
        this.delegate.invoke(((Boolean) obj).booleanValue());
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public BooleanCallbackAdapter(UnaryFunction function) {
        this.delegate = function;
    }
}
