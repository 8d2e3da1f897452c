package o;

public final class ResetBooleanAction implements Callback0 {
    private ScrollableNodeonKeyEvent11 state;

    public ResetBooleanAction(ScrollableNodeonKeyEvent11 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
