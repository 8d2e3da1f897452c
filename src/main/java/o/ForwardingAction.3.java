package o;

public final class ForwardingAction implements Callback0 {
    private Callback0 delegate;

    public ForwardingAction(Callback0 callback) {
        this.delegate = callback;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
