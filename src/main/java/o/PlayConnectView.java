package o;

import android.content.Context;

/** StarUserView (see there) under the name PlayConnectFragment uses. */
public class PlayConnectView extends StarUserView {
    public PlayConnectView(Context context, String starUserIdx) {
        super(context, starUserIdx);
    }
}
