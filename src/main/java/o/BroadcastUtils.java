/*
 * Two static helpers for broadcasting code. One walks a Context chain to find its Activity. The
 * other renders a BroadcastConfiguration's video settings and mixer slot count as a multi-line
 * text block.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.amazonaws.ivs.broadcast.BroadcastConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastUtils {
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Unwraps one ContextWrapper layer per pass and returns the first Activity it meets. It
        // returns null as soon as the current context is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // Throws if a wrapper reports a null base context, so the loop never continues with
            // null.
            Intrinsics.checkNotNullExpressionValue(context, "");
        }
        return null;
    }

    public static final String describe(BroadcastConfiguration broadcastConfiguration) {
        Intrinsics.checkNotNullParameter(broadcastConfiguration, "");
        // Reads video.getSize() once per axis. Every entry, including the final slot count, ends
        // with a newline.
        return "Broadcast configuration:\nVideo.initialBitrate: " + broadcastConfiguration.video.getInitialBitrate() + "\nVideo.minBitrate: " + broadcastConfiguration.video.getMinBitrate() + "\nVideo.maxBitrate: " + broadcastConfiguration.video.getMaxBitrate() + "\nVideo.isUseAutoBitrate: " + broadcastConfiguration.video.isUseAutoBitrate() + "\nVideo.isUseBFrames: " + broadcastConfiguration.video.isUseBFrames() + "\nVideo.keyframeInterval: " + broadcastConfiguration.video.getKeyframeInterval() + "\nVideo.size: (" + broadcastConfiguration.video.getSize().x + ", " + broadcastConfiguration.video.getSize().y + ")\nVideo.targetFramerate: " + broadcastConfiguration.video.getTargetFramerate() + "\nMixer.slots.size: " + broadcastConfiguration.mixer.slots.length + "\n";
    }
}
