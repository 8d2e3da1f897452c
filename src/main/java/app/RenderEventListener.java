/*
 * Callbacks for a renderer's decoder lifecycle, frames, format changes, size changes and enable or
 * disable events. Each has an empty default body, so an implementer overrides only the ones it
 * needs.
 */
package app;

import android.os.Handler;

public interface RenderEventListener {

    public static final class Dispatcher {
        final Handler handler;
        final RenderEventListener listener;

        public Dispatcher(Handler handler, RenderEventListener renderEventListener) {
            // The handler is kept only when a listener is given; with no listener, both fields are
            // null.
            if (renderEventListener != null) {
                handler = (Handler) handler;
            } else {
                handler = null;
            }
            this.handler = handler;
            this.listener = renderEventListener;
        }
    }

    default void onDecoderReleased(String str) {
    }

    default void onDroppedFrames(int i, long j) {
    }

    default void onFirstFrameRendered(Object obj, long j) {
    }

    default void onDecoderInitialized(String str, long j, long j2) {
    }

    default void onCodecError(Exception exception) {
    }

    default void onInputFormatChanged(TrackFormat format, ReuseEvaluation reuseEvaluation) {
    }

    default void onFrameProcessingOffset(long j, int i) {
    }

    default void onDisabled(RenderCounters renderCounters) {
    }

    default void onEnabled(RenderCounters renderCounters) {
    }

    default void onSizeChanged(FrameSize frameSize) {
    }
}
