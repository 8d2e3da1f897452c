package o;

/** A key that a ValueResolver resolves to a value of type T. */
public interface TypedKey<T> {
}
