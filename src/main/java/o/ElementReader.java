package o;

/** The read side ElementSet extends; it declares nothing. */
public interface ElementReader<E> {
}
