package o;

/** The box name repository: the name of a room's box. */
public interface BoxNameSource {
    String MediaBrowserCompatCustomActionResultReceiver(String roomIdx);
}
