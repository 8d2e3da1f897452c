/*
 * Callback interface whose methods all default to no-ops, so an implementer overrides only the
 * events it handles.
 */
package o;

import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioSink;

public interface isIdleRequired {

    /**
     * Pairs a listener with a Handler. The handler is forced to null when the listener is null, so
     * a non-null handler always comes with a listener.
     */
    final class HandlerHolder {
        final Handler handler;
        final isIdleRequired listener;

        public HandlerHolder(Handler handler, isIdleRequired listener) {
            // Without a listener there is nothing to post to.
            if (listener == null) {
                handler = null;
            }
            this.handler = handler;
            this.listener = listener;
        }
    }

    /**
     * Each default below ignores its event.
     */
    default void onIntEvent(int i, long j, long j2) {
    }

    default void onStringEvent(String str, long j, long j2) {
    }

    default void onTransitionEvent(getEnterTransition transition, FragmentManagerLaunchedFragmentInfo info) {
    }

    default void onConfigChanged(AudioSink.RemoteActionCompatParcelizer config) {
    }

    default void onFailure(Exception exc) {
    }

    default void onPayload(onFragmentViewCreated payload) {
    }

    default void onConfigApplied(AudioSink.RemoteActionCompatParcelizer config) {
    }

    default void onStringMessage(String str) {
    }

    default void onPayloadSent(onFragmentViewCreated payload) {
    }

    default void onStateChanged(boolean z) {
    }

    default void onError(Exception exc) {
    }

    default void onTimestamp(long j) {
    }
}
