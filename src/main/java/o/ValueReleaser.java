package o;

/** Releases the value a WeakCallbackReference held once it is flushed. */
public interface ValueReleaser<T> {
    void release(T value);
}
