/*
 * Readable and writable element set whose plus and minus return ElementSet results.
 */
package o;

public interface ElementSet<E> extends ElementReader<E>, ElementWriter<E> {
    ElementSet<E> plus(E e);

    ElementSet<E> minus(E e);
}
