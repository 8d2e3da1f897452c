/*
 * A frame listener whose onFrame callback ignores every frame it receives.
 */
package o;

import android.media.MediaFormat;

public final class NoOpFocusHandler implements FrameListener {
   @Override
   public final void onFrame(long timestamp, long releaseTimestamp, TrackFormat format, MediaFormat mediaFormat) {
   }
}
