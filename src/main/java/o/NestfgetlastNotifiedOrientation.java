package o;

import android.content.Context;
import android.content.Intent;

/** Tells the app's other screens of a change: a broadcast of the given action, to this app only. */
public final class NestfgetlastNotifiedOrientation {
    private NestfgetlastNotifiedOrientation() {
    }

    public static void ResultReceiver(Context context, String action) {
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
    }
}
