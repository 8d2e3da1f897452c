/*
 * Request body carrying just the email address a code is sent to; the no-argument form leaves it
 * null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostPasswordSendEmailCode extends BaseRequest {
    public static final int $stable = 8;
    public String email;

    public RequestPostPasswordSendEmailCode(String email) {
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }

    public RequestPostPasswordSendEmailCode() {}
}
