/*
 * Generic supplier whose invoke takes no arguments and returns a value of type O.
 */
package o;

public interface Producer<O> {
    O invoke();
}
