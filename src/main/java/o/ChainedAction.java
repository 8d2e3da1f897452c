package o;

public final class ChainedAction implements Callback0 {
    private Callback0 action;

    public ChainedAction(Callback0 callback) {
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
