package o;

import android.app.Activity;

public final class BroadcastConfigurationMixerSlot {
    public static final BroadcastConfigurationMixerSlot INSTANCE = new BroadcastConfigurationMixerSlot();

    private BroadcastConfigurationMixerSlot() {
    }

    /**
     * Thin wrapper over Activity.isInMultiWindowMode, which needs API 24 or higher.
     */
    public final boolean isInMultiWindowMode(Activity activity) {
        maybeSignIn.read(activity, "");
        return activity.isInMultiWindowMode();
    }
}
