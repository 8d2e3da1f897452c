package o;

/**
 * The saved value SavedStateProvider exposes; its one caller reads no member of it.
 */
public interface SavedValue<T> {
}
