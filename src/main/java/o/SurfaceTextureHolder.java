package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the SurfaceTexture a view renders into and the Surface made from it, and the listeners told
 * when that surface comes and goes (SurfaceUpdate, SurfaceReleaseTask).
 */
public class SurfaceTextureHolder {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onSurfaceAvailable(Surface surface);

        void onSurfaceReleased();
    }

    /** Releases what is there of the texture and its surface. */
    public static void release(SurfaceTexture surfaceTexture, Surface surface) {
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        if (surface != null) {
            surface.release();
        }
    }
}
