package o;

/** Marker base of applyTrackTint; it has no members. */
public interface setOnCloseListener {
}
