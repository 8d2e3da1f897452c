package o;

/**
 * Marker interface that adds nothing to setOnCloseListener, so implementing it means implementing
 * that contract alone.
 */
public interface applyTrackTint extends setOnCloseListener {
}
