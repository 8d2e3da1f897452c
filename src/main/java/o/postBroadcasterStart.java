package o;

/** Marker base of getBroadcasterPrivateTopic; it has no members. */
public interface postBroadcasterStart {
}
