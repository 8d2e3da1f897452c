/*
 * Request body pairing an email address with the code sent to it. The no-argument form leaves both
 * fields null, and the class has no setters.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostPasswordConfirmEmailCode extends BaseRequest {
    public static final int $stable = 8;
    public String email;
    public String emailCode;

    public RequestPostPasswordConfirmEmailCode(String email, String emailCode) {
        this.email = email;
        this.emailCode = emailCode;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getEmailCode() {
        return this.emailCode;
    }

    public RequestPostPasswordConfirmEmailCode() {}
}
