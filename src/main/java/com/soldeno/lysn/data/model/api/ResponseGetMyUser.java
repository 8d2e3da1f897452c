package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.userobject.UserInfo;

/** Answer to GET api/v1/myUser: the signed-in user's own profile ("user"). */
public class ResponseGetMyUser extends BaseResponse {
    private UserInfo user;

    public final UserInfo getMyUserInfo() {
        return user;
    }
}
