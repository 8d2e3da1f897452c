/*
 * A Runnable that waits until the target's monitor is free, then uses performPause.from to get a
 * handler for the info's source and passes it the target.
 */
package o;

public final class SynchronizedDispatchTask implements Runnable {
    public final onFragmentViewCreated target;
    public final isIdleRequired.Info info;

    public SynchronizedDispatchTask(isIdleRequired.Info transformationMediaSourceInfo, onFragmentViewCreated droppedFinalSampleListener) {
        this.info = transformationMediaSourceInfo;
        this.target = droppedFinalSampleListener;
    }

    public final void run() {
        isIdleRequired.Info transformationMediaSourceInfo = this.info;
        // waits until no other thread holds the target's lock
        synchronized (this.target) {
        }
        // The monitor has already been released here, so handle runs without holding the target's
        // lock.
        performPause.from(transformationMediaSourceInfo.source).handle(this.target);
    }
}
