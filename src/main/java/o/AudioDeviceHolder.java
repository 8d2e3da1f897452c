/*
 * Holds one AudioDeviceInfo in a final field set at construction.
 */
package o;

import android.media.AudioDeviceInfo;

final class AudioDeviceHolder {
   public final AudioDeviceInfo audioDeviceInfo;

   public AudioDeviceHolder(AudioDeviceInfo info) {
      this.audioDeviceInfo = info;
   }
}
