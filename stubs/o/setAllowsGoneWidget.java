package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's ContextCompat under the name DashedLineView, ChatRoomBackgroundBinder, HeartParticleView…
 * call: colours hand on through ResourceColors, drawables to ContextCompat.getDrawable.
 */
public final class setAllowsGoneWidget {
    private setAllowsGoneWidget() {
    }

    public static int getColor(Context context, int id) {
        return ResourceColors.getColor(context, id);
    }

    /** The same as getColor. */
    public static int RemoteActionCompatParcelizer(Context context, int id) {
        return getColor(context, id);
    }

    public static Drawable ResultReceiver(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
