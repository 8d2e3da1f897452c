package o;

import android.content.Context;

/** The app's toast (hands on to o.ToastHelper), click guard and profile-change broadcast, under the names its callers use. */
public final class FriendsFragmentspecialinlinedactivityViewModelsdefault2 {
    /** The broadcast that tells the app's screens that the signed-in user's profile changed. */
    public static final String _init_lambda3 = "com.soldeno.lysn.action.PROFILE_CHANGED";

    private FriendsFragmentspecialinlinedactivityViewModelsdefault2() {
    }

    /** One click through in a short window (app.ClickChecker). */
    public static boolean read() {
        return app.ClickChecker.isClickable();
    }

    public static void ResultReceiver(Context context, String message, int duration) {
        ToastHelper.show(context, message, duration);
    }
}
