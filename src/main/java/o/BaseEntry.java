/*
 * Abstract generic ElementContainer subclass with only a package-private no-argument constructor.
 */
package o;

abstract class BaseEntry<E> extends ElementContainer<E> {

    BaseEntry() {
        super();
    }
}
