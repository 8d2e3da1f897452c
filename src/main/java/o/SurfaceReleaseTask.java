/*
 * Runnable that releases its owner's surface and surface texture and then clears both references
 * on the owner.
 */
package o;

import android.view.Surface;

public final class SurfaceReleaseTask implements Runnable {
    public final SurfaceOwner target;

    public SurfaceReleaseTask(SurfaceOwner owner) {
        this.target = owner;
    }

    @Override
    public final void run() {
        SurfaceOwner owner = this.target;
        Surface surface = owner.surface;
        // Listeners are told only when a surface exists; release still runs either way, and both
        // fields are then nulled so the owner keeps neither.
        if (surface != null) {
            for (SurfaceOwner.Listener listener : owner.listeners) {
                listener.onSurfaceReleased();
            }
        }
        SurfaceOwner.release(owner.surfaceTexture, surface);
        owner.surfaceTexture = null;
        owner.surface = null;
    }
}
