package com.soldeno.lysn.userobject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one place that knows the signed-in user and the other users by idx. setMyUserInfo and
 * addUserInfo are how the user data reaches it; the rest of the app reads it.
 */
public final class UserInfoManager {
    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private final Map<String, UserInfo> usersByIdx = new ConcurrentHashMap<>();

    private volatile UserInfo myUserInfo;

    private UserInfoManager() {
    }

    public static UserInfoManager inst() {
        return INSTANCE;
    }

    /** The signed-in user; null while nobody is signed in. */
    public UserInfo getMyUserInfo() {
        return this.myUserInfo;
    }

    /** The signed-in user's idx; null while nobody is signed in. */
    public String getMyUserIdx() {
        UserInfo info = this.myUserInfo;
        return info != null ? info.getUseridx() : null;
    }

    /** The user with this idx (the signed-in user included); null when unknown. */
    public UserInfo getUserInfoWithIdx(String useridx) {
        if (useridx == null) {
            return null;
        }
        UserInfo info = this.myUserInfo;
        if (info != null && useridx.equals(info.getUseridx())) {
            return info;
        }
        return this.usersByIdx.get(useridx);
    }

    public void setMyUserInfo(UserInfo userInfo) {
        this.myUserInfo = userInfo;
        if (userInfo != null) {
            addUserInfo(userInfo);
        }
    }

    /** Keeps the user under its idx, replacing what was there; a user without idx is ignored. */
    public void addUserInfo(UserInfo userInfo) {
        if (userInfo.getUseridx() != null) {
            this.usersByIdx.put(userInfo.getUseridx(), userInfo);
        }
    }
}
