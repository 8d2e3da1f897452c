/*
 * Pairs an OAuth id with an OAuth group string, both set only through the two-argument
 * constructor.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostSignInValidateWithOAuth extends BaseRequest {
    public String oAuthGroup;
    public String oAuthId;

    public static final int $stable = 8;

    /**
     * The argument order is id, then group. Swapping them still compiles, since both are strings.
     */
    public RequestPostSignInValidateWithOAuth(String oAuthId, String oAuthGroup) {
        this.oAuthId = oAuthId;
        this.oAuthGroup = oAuthGroup;
    }

    public RequestPostSignInValidateWithOAuth() {
    }

    public final String getOAuthGroup() {
        return this.oAuthGroup;
    }

    public final String getOAuthId() {
        return this.oAuthId;
    }
}
