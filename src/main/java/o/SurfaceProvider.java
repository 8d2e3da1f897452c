/*
 * Contract for an object that reports a mode, its readiness and a Surface.
 */
package o;

import android.view.Surface;

public interface SurfaceProvider {
   int getMode();

   boolean isReady();

   Surface getSurface();

   public interface Listener {
   }
}
