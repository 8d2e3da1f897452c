package o;

import android.content.Context;

/** The app's toast under the name its callers use: hands on to o.ToastHelper. */
public final class FriendsFragmentspecialinlinedactivityViewModelsdefault2 {
    private FriendsFragmentspecialinlinedactivityViewModelsdefault2() {
    }

    public static void ResultReceiver(Context context, String message, int duration) {
        ToastHelper.show(context, message, duration);
    }
}
