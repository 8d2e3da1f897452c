/*
 * Pairs an email address with an email code. Both are fixed at construction, since the class has
 * getters only.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostSignUpConfirmEmailCode extends BaseRequest {
    public String email;
    public String emailCode;

    public static final int $stable = 8;

    /**
     * Both strings are stored as given, with no null or format check.
     */
    public RequestPostSignUpConfirmEmailCode(String email, String emailCode) {
        this.email = email;
        this.emailCode = emailCode;
    }

    public RequestPostSignUpConfirmEmailCode() {
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getEmailCode() {
        return this.emailCode;
    }
}
