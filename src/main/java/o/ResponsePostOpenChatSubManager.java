package o;

import android.content.Context;

/** StarUserView (see there) under the name PlayPendingFragment uses. */
public class ResponsePostOpenChatSubManager extends StarUserView {
    public ResponsePostOpenChatSubManager(Context context, String starUserIdx) {
        super(context, starUserIdx);
    }
}
