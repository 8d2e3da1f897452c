package o;

/** Marker base of WrappableItem; it has no members. */
public interface HolderItem {
}
