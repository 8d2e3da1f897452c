/*
 * Relays each screen-capture callback from the platform to the owning ScreenshotDetector's
 * notifier via notifyCaptured.
 */
package o;

import android.app.Activity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
   private ScreenshotDetector owner;

   public ScreenCaptureListener(ScreenshotDetector owner) {
      this.owner = owner;
   }

   @Override
   public final void onScreenCaptured() {
      this.owner.notifier.notifyCaptured();
   }
}
