package o;

/** Marker base of ValueClassCallbacks; it has no members. */
public interface ValueCallbacks {
}
