/*
 * Passes SurfaceTexture frame callbacks to a shared SurfaceFrameState by setting its
 * frameAvailable flag; this listener only ever sets it to true.
 */
package o;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final SurfaceFrameState target;

    public FrameAvailableListener(SurfaceFrameState state) {
        this.target = state;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.target.frameAvailable.set(true);
    }
}
