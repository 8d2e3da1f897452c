package o;

/** The write side ElementSet extends; it declares nothing. */
public interface ElementWriter<E> {
}
