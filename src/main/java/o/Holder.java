package o;

/** The type EmptyHolder implements; it declares nothing. */
public interface Holder {
}
