package app;

import android.content.Context;

import o.UserNameUtil;

/** A member's name as a room shows it, under the name the open chat creation calls: o.UserNameUtil's. */
public final class UserNames {
    private UserNames() {
    }

    public static String getDisplayName(Context context, String roomIdx, String useridx) {
        return UserNameUtil.getDisplayName(context, roomIdx, useridx);
    }
}
