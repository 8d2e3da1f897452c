/*
 * Request body carrying one chat message text; the no-argument form leaves chat null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostBubbleRoomMessage extends BaseRequest {
    public static final int $stable = 8;
    public String chat;

    public RequestPostBubbleRoomMessage(String chat) {
        this.chat = chat;
    }

    public final String getChat() {
        return this.chat;
    }

    public RequestPostBubbleRoomMessage() {}
}
