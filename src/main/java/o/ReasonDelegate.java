package o;

/**
 * Runs the wrapped action and drops whatever it returns.
 */
public final class ReasonDelegate implements NullaryFunction {
    private NullaryFunction delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public ReasonDelegate(NullaryFunction function) {
        this.delegate = function;
    }
}
