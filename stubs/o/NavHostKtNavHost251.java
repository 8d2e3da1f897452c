package o;

import androidx.media3.common.C;

/**
 * Stands for media3's AsynchronousMediaCodecAdapter.createThreadLabel (private there) under the
 * name setTrackNameProvider uses: the codec thread's name, the prefix and then the track type
 * (Audio, Video or Unknown(type)).
 */
public final class NavHostKtNavHost251 {
    private NavHostKtNavHost251() {
    }

    public static String buildName(int trackType, String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == C.TRACK_TYPE_AUDIO) {
            label.append("Audio");
        } else if (trackType == C.TRACK_TYPE_VIDEO) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return label.toString();
    }
}
