/*
 * Runnable that, when run, calls the ResultReceiver method on the listener held by the callback's
 * owning VideoOutput, so the notification happens wherever the task is posted.
 */
package app;

import androidx.media3.exoplayer.video.VideoSink;

public final class NotifyListenerTask implements Runnable {
    public final VideoOutput.FrameCallback callback;

    public NotifyListenerTask(VideoOutput.FrameCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        VideoOutput.FrameCallback callback = this.callback;
        VideoSink.ResultReceiver listener = callback.owner.listener;
        VideoOutput output = callback.owner;
        listener.ResultReceiver();
    }
}
