package com.soldeno.lysn.data.model.api;

import common.CommonUtils;

public final class RequestPostDropOut extends BaseRequest {
    public static final int $stable = 8;
    public int checkManager;
    public String passwd;
    public String userToken;

    public RequestPostDropOut(String userToken, String password, int checkManager) {
        this.userToken = userToken;
        this.checkManager = checkManager;
        // passwd holds the password's SHA-512 hex (CommonUtils.sha512Hex), not the password as given; getPasswd
        // returns that encoded value.
        this.passwd = CommonUtils.sha512Hex(password);
    }

    public final int getCheckManager() {
        return this.checkManager;
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public final String getPasswd() {
        return this.passwd;
    }

    public RequestPostDropOut() {}
}
