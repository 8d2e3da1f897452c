/*
 * Abstract ElementStore subclass that only forwards its int constructor argument.
 */
package o;

abstract class ElementStoreLayer<E> extends ElementStore<E> {
    ElementStoreLayer(int i) {
        super(i);
    }
}
