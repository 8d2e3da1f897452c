/*
 * Abstract SizedContainer subtype that only forwards its capacity to the superclass.
 */
package o;

abstract class OutputDecorator<E> extends SizedContainer<E> {
    OutputDecorator(int capacity) {
        super(capacity);
    }
}
