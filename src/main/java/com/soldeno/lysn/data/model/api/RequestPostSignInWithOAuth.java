/*
 * Plain request holding an OAuth id and group, both stored as given; the constructor takes the id
 * before the group, the reverse of the field order.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostSignInWithOAuth extends BaseRequest {
    public static final int $stable = 8;
    public String oAuthGroup;
    public String oAuthId;

    public RequestPostSignInWithOAuth(String oAuthId, String oAuthGroup) {
        this.oAuthId = oAuthId;
        this.oAuthGroup = oAuthGroup;
    }

    public final String getOAuthGroup() {
        return this.oAuthGroup;
    }

    public final String getOAuthId() {
        return this.oAuthId;
    }

    public RequestPostSignInWithOAuth() {}
}
