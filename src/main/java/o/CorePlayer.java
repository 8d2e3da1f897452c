package o;

/** Marker base of NoOpCorePlayer; it has no members. */
public interface CorePlayer {
}
