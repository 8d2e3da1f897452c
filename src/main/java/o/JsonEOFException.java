/*
 * Abstract buffer that passes its capacity straight to AbstractBuffer.
 */
package o;

abstract class JsonEOFException<E> extends AbstractBuffer<E> {
    JsonEOFException(int capacity) {
        super(capacity);
    }
}
