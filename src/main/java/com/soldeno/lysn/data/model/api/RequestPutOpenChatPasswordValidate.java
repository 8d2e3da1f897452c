/*
 * Request body carrying an entered open-chat password for validation. The constructor stores the
 * string exactly as passed, with no checks or trimming here.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPutOpenChatPasswordValidate extends BaseRequest {
    public static final int $stable = 8;

    public String enterPassword;

    public RequestPutOpenChatPasswordValidate() {
    }

    public RequestPutOpenChatPasswordValidate(String enterPassword) {
        this.enterPassword = enterPassword;
    }

    public final String getEnterPassword() {
        return this.enterPassword;
    }
}
