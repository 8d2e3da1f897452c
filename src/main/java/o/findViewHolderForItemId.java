package o;

/** Marker base of ScrollState, setItemViewCacheSize; it has no members. */
public interface findViewHolderForItemId {
}
