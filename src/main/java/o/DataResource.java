package o;

/** A loaded resource: its class, its size, its value, and its release (Platform holds bytes). */
public interface DataResource<T> {
    Class<T> resourceClass();

    int read();

    Object write();

    void release();
}
