package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to an open chat's password (common.OpenChatApi): the password the signed-in
 * user may see for the room (the open chat password screen fills its field with it).
 */
public class ResponseGetOpenChatPassword extends BaseResponse {
    private String enterPassword;

    public final String getEnterPassword() {
        return this.enterPassword;
    }
}
