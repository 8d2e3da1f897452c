package com.soldeno.lysn.data.model.api;

import common.CommonUtils;

public final class RequestPostSignIn extends BaseRequest {
    public int idType;
    public String password;
    public String userid;

    public static final int $stable = 8;

    public RequestPostSignIn(String userid, String password, int idType) {
        this.userid = userid;
        this.idType = idType;
        // The field holds the password's SHA-512 hex, not the argument; the no-arg
        // constructor leaves password null and idType 0.
        this.password = CommonUtils.sha512Hex(password);
    }

    public RequestPostSignIn() {
    }

    public final int getIdType() {
        return this.idType;
    }

    public final String getUserid() {
        return this.userid;
    }

    public final String getPassword() {
        return this.password;
    }
}
