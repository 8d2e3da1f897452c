/*
 * Holds one alarm status flag. As a primitive boolean it is false when the no-argument constructor
 * is used.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostChatRoomsAlarm extends BaseRequest {
    public static final int $stable = 8;
    public boolean status;

    public RequestPostChatRoomsAlarm() {
    }

    public RequestPostChatRoomsAlarm(boolean status) {
        this.status = status;
    }

    public final boolean getStatus() {
        return this.status;
    }
}
