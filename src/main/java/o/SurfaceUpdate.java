/*
 * Runnable that swaps a holder's SurfaceTexture for a new one, wraps it in a new Surface and tells
 * every registered listener. It then releases the old texture and surface.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceUpdate implements Runnable {
  @Override
  public final void run() {
    final SurfaceTextureHolder parent = holder;
    final SurfaceTexture texture = this.texture;
    // The old texture and surface are read before they are overwritten, so they can still be
    // released at the end.
    final SurfaceTexture previousSurfaceTexture = parent.surfaceTexture;
    final Surface previousSurface = parent.surface;
    final Surface surface = new Surface(texture);

    parent.surfaceTexture = texture;
    parent.surface = surface;

    for (SurfaceTextureHolder.Listener listener : parent.listeners) {
      listener.onSurfaceAvailable(surface);
    }

    // Release comes only after every listener has been given the new surface.
    SurfaceTextureHolder.release(
        previousSurfaceTexture,
        previousSurface
    );
  }

  public SurfaceUpdate(SurfaceTextureHolder holder, SurfaceTexture texture) {
    this.holder = holder;
    this.texture = texture;
  }

  public final SurfaceTextureHolder holder;
  public final SurfaceTexture texture;
}
