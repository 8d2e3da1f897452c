package o;

/** A value that a ValueCache may hold. */
public interface Cacheable {
}
