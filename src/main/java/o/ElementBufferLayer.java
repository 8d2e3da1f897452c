/*
 * Abstract ElementBuffer subclass that only forwards its int constructor argument.
 */
package o;

abstract class ElementBufferLayer<E> extends ElementBuffer<E> {
    ElementBufferLayer(int i) {
        super(i);
    }
}
