/*
 * Gathers an OAuth id, an email, a username, and access and refresh tokens into one object. They
 * are set once by the five-argument constructor and read through getters.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostSignUpWithOAuth extends BaseRequest {
    public String accessToken;
    public String email;
    public String oAuthId;
    public String refreshToken;
    public String username;

    public static final int $stable = 8;

    /**
     * All five parameters are strings, so callers must follow this order, because the compiler
     * cannot catch swapped values. Nothing is checked for null.
     */
    public RequestPostSignUpWithOAuth(String oAuthId, String email, String username, String accessToken, String refreshToken) {
        this.oAuthId = oAuthId;
        this.email = email;
        this.username = username;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public RequestPostSignUpWithOAuth() {
    }

    public final String getOAuthId() {
        return this.oAuthId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }
}
