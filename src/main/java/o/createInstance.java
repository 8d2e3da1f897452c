package o;

/** Marker base of ServerCallAdapter, ValueHolder.2; it has no members. */
public interface createInstance<T> {
}
