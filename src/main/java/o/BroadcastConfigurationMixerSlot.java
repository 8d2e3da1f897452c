/*
 * Stateless singleton that reports whether an activity is in multi-window mode by calling
 * Activity.isInMultiWindowMode after a non-null check.
 */
package o;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastConfigurationMixerSlot {
    public static final BroadcastConfigurationMixerSlot INSTANCE = new BroadcastConfigurationMixerSlot();

    private BroadcastConfigurationMixerSlot() {
    }

    public final boolean isInMultiWindowMode(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        return activity.isInMultiWindowMode();
    }
}
