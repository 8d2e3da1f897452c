package o;

public final class ClearTextAction implements Callback0 {
    private ScrollableNodeonKeyEvent11 state;

    public ClearTextAction(ScrollableNodeonKeyEvent11 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
