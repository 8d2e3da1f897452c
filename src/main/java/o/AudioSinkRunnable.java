/*
 * Runnable that reads the ResultReceiver value of the stored source when run, passes it to
 * performPause.ResultReceiver, and calls read on what that returns, with the stored listener as
 * argument.
 */
package o;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioSinkRunnable implements Runnable {
    public final AudioSink.RemoteActionCompatParcelizer listener;
    public final isIdleRequired.read source;

    @Override // java.lang.Runnable
    public final void run() {
        isIdleRequired.read source = this.source;
        AudioSink.RemoteActionCompatParcelizer listener = this.listener;
        performPause.ResultReceiver(source.ResultReceiver).read(listener);
    }

    public AudioSinkRunnable(isIdleRequired.read source, AudioSink.RemoteActionCompatParcelizer listener) {
        this.source = source;
        this.listener = listener;
    }
}
