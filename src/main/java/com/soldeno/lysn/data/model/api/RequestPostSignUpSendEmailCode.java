/*
 * Holds one email string set by the constructor and read by getEmail. The no-arg constructor
 * leaves it null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostSignUpSendEmailCode extends BaseRequest {
    public String email;

    public static final int $stable = 8;

    public RequestPostSignUpSendEmailCode(String email) {
        this.email = email;
    }

    public RequestPostSignUpSendEmailCode() {
    }

    public final String getEmail() {
        return this.email;
    }
}
