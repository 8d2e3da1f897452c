/*
 * A Disposables.Handle whose close method does nothing, so closing it has no effect.
 */
package app;

public final class NoOpHandle implements Disposables.Handle {
    @Override
    public final void close() {
    }
}
