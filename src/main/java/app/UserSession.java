package app;

import android.content.Context;

import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

/** The signed-in user's session as the file box's downloads use it: the user's key and the clock. */
public final class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's key (the certi that the server's calls carry); null when nobody is signed in. */
    public String getUserKey(Context context) {
        UserInfo me = UserInfoManager.inst().getMyUserInfo();
        return me == null ? null : me.getCerti();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
