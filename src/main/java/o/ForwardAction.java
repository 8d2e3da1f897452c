package o;

public final class ForwardAction implements Callback0 {
    private Callback0 action;

    public ForwardAction(Callback0 callback) {
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
