/*
 * Runnable holding one sample, an index with start and end values, so delivery to an entry's
 * listener can be deferred; run passes them to onSample.
 */
package app;

public final class MeterSampleTask implements Runnable {

    public final Meter.Listener.Dispatcher.Entry target;

    public final int index;

    public final long start;

    public final long end;

    public MeterSampleTask(Meter.Listener.Dispatcher.Entry target, int index, long start, long end) {
        this.target = target;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        target.listener.onSample(index, start, end);
    }
}
