package o;

/** The box screen's view model: its room's index and the box's name. */
public interface BoxScreenViewModel {
    String IconCompatParcelizer();

    String MediaBrowserCompatCustomActionResultReceiver();
}
