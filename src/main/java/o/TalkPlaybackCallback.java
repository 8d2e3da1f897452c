/*
 * Adapts TalkAudioPlayer callbacks to an AudioPlaybackListener: a start reports state 1,
 * completion reports state 0, and progress reports a position.
 */
package o;

public final class TalkPlaybackCallback implements TalkAudioPlayer.Callback {
    private AudioPlaybackListener resume;
    private TalkContentsHandler animation;

    TalkPlaybackCallback(AudioPlaybackListener listener, TalkContentsHandler handler) {
        this.resume = listener;
        this.animation = handler;
    }

    @Override // o.TalkAudioPlayer.Callback
    public final void onStarted(int i) {
        AudioPlaybackListener listener = this.resume;
        if (listener != null) {
            listener.onStateChanged(1);
        }
    }

    @Override // o.TalkAudioPlayer.Callback
    public final void onProgress(int total, int remaining) {
        AudioPlaybackListener listener = this.resume;
        if (listener != null) {
            listener.onPosition(total - remaining);
        }
    }

    @Override // o.TalkAudioPlayer.Callback
    public final void onCompleted() {
        AudioPlaybackListener listener = this.resume;
        if (listener != null) {
            listener.onStateChanged(0);
        }
        // Clearing the handler's field marks that no playback callback is active until the next
        // playAudio.
        this.animation.talkDataCallback = null;
    }

    @Override // o.TalkAudioPlayer.Callback
    public final void onError(int i) {
        // Errors clear the handler's field but send the listener no state change.
        this.animation.talkDataCallback = null;
    }

    @Override // o.TalkAudioPlayer.Callback
    public final void onStopped() {
    }
}
