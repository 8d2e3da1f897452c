package app;

/**
 * o.ValueObserver (androidx.lifecycle.Observer) as the classes of package app name it.
 */
public interface ValueObserver<T> extends o.ValueObserver<T> {
}
