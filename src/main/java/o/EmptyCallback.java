/*
 * Stateless singleton Handle whose markUrgent and cancel calls have no effect.
 */
package o;

final class EmptyCallback implements LazyPrefetcher.Handle {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public final void markUrgent() {
    }

    @Override
    public final void cancel() {
    }
}
