package o;

public final class ClearStatesAction implements Callback0 {
    private ScrollableNodeonKeyEvent11 stateA;
    private ScrollableNodeonKeyEvent11 stateB;

    public ClearStatesAction(ScrollableNodeonKeyEvent11 first, ScrollableNodeonKeyEvent11 second) {
        this.stateA = first;
        this.stateB = second;
    }

    @Override
    public final Object invoke() {
        ScrollableNodeonKeyEvent11 first = this.stateA;
        ScrollableNodeonKeyEvent11 second = this.stateB;
        first.setValue(null);
        second.setValue(null);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
