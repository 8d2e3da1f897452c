/*
 * Adapts a Runnable to a Choreographer frame callback; doFrame ignores the frame time and hands
 * the Runnable to FrameDispatcher.execute.
 */
package o;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {

    public final Runnable runnable;

    public FrameRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameDispatcher.execute(this.runnable);
    }
}
