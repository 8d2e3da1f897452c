/*
 * BaseRequest subclass that carries a single text string, given through the constructor or written
 * directly to the public field.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestDeleteChatRoomsByRoomIdx extends BaseRequest {
    public static final int $stable = 8;
    public String text;

    public RequestDeleteChatRoomsByRoomIdx(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * The no-argument constructor leaves text null.
     */
    public RequestDeleteChatRoomsByRoomIdx() {}
}
