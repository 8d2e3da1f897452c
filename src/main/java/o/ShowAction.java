package o;

public final class ShowAction implements Callback0 {
    private BoxOverviewStates states;

    public ShowAction(BoxOverviewStates states) {
        this.states = states;
    }

    @Override
    public final Object invoke() {
        this.states.onEvent(OverviewEvent.Show.INSTANCE);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
