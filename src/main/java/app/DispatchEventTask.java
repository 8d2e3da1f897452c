/*
 * Runnable carrying one event, a key with start and end values, for later delivery to a
 * dispatcher's listener.
 */
package app;

public final class DispatchEventTask implements Runnable {

    public final ListenerEvents.Dispatcher source;

    public final String key;

    public final long start;

    public final long end;

    public DispatchEventTask(ListenerEvents.Dispatcher source, String key, long start, long end) {
        this.source = source;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it is built.
        NullSafety.castNonNull(source.listener).onEvent(key, start, end);
    }
}
