/*
 * Runnable that, when run, registers an audio sink listener with the dispatcher for the
 * scheduler's handler, so the registration happens on whichever thread runs the task.
 */
package o;

import androidx.media3.exoplayer.audio.AudioSink;

public final class DispatchTask implements Runnable {
    public final Schedulers.Scheduler target;
    public final AudioSink.RemoteActionCompatParcelizer listener;

    @Override
    public final void run() {
        Schedulers.Scheduler scheduler = this.target;
        AudioSink.RemoteActionCompatParcelizer sinkListener = this.listener;
        Dispatch.forHandler(scheduler.handler).register(sinkListener);
    }

    public DispatchTask(Schedulers.Scheduler scheduler, AudioSink.RemoteActionCompatParcelizer sinkListener) {
        this.target = scheduler;
        this.listener = sinkListener;
    }
}
