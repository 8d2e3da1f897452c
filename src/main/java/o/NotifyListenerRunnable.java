/*
 * Runnable that, when run, looks up the video sink listener held by the events object's outer
 * instance and calls it.
 */
package o;

import androidx.media3.exoplayer.video.VideoSink;

public final class NotifyListenerRunnable implements Runnable {
    public final VideoSinkHolder.Events events;

    @Override
    public final void run() {
        VideoSinkHolder.Events events = this.events;
        // The listener is read at run time, so one replaced after construction is the one called.
        VideoSink.ResultReceiver listener = events.this$0.listener;
        listener.RemoteActionCompatParcelizer();
    }

    public NotifyListenerRunnable(VideoSinkHolder.Events events) {
        this.events = events;
    }
}
