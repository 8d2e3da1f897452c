/*
 * Request body naming a single user by index string for an open-chat manager update. The value is
 * set through the constructor or the public field.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPutOpenChatManager extends BaseRequest {
    public static final int $stable = 8;

    public String useridx;

    public RequestPutOpenChatManager() {
    }

    public RequestPutOpenChatManager(String useridx) {
        this.useridx = useridx;
    }

    public final String getUseridx() {
        return this.useridx;
    }
}
