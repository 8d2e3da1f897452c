package o;

import android.app.Activity;
import android.graphics.Rect;

/** BoundsHelper from Android 11 on: the window manager's current window metrics. */
final class Api30Impl implements BoundsHelper {
    static final Api30Impl INSTANCE = new Api30Impl();

    private Api30Impl() {
    }

    @Override
    public Rect getBounds(Activity activity) {
        return WindowBoundsProvider.INSTANCE.computeBounds(activity);
    }
}
