package o;

public final class ReloadAction implements Callback0 {
    private BoxOverviewStates states;

    public ReloadAction(BoxOverviewStates states) {
        this.states = states;
    }

    @Override
    public final Object invoke() {
        this.states.onEvent(OverviewEvent.Reload.INSTANCE);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
