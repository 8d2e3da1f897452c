package o;

/** Marker base of ServerCallAdapter, ValueHolder; it has no members. */
public interface createInstance<T> {
}
