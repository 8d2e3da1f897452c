/*
 * Listener contract with a single callback, complete, on top of BaseListener.
 */
package o;

public interface Completable extends BaseListener {
    void complete();
}
