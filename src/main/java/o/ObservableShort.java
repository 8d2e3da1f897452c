package o;

/** Marker base of ShortObservable; it has no members. */
public interface ObservableShort {
}
