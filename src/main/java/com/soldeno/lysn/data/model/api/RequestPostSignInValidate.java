/*
 * Holds sign-in credentials. The constructor stores userid as given but sets password to
 * CommonUtils.sha512Hex of the argument, so getPassword returns that result rather than the
 * argument.
 */
package com.soldeno.lysn.data.model.api;

import common.CommonUtils;

public final class RequestPostSignInValidate extends BaseRequest {
    public static final int $stable = 8;
    public String password;
    public String userid;

    public RequestPostSignInValidate(String userid, String password) {
        this.userid = userid;
        this.password = CommonUtils.sha512Hex(password);
    }

    public final String getUserid() {
        return this.userid;
    }

    public final String getPassword() {
        return this.password;
    }

    public RequestPostSignInValidate() {}
}
