/*
 * Request body pairing a chat room's index with a new room name. The two-argument constructor
 * fills both fields; the no-argument one leaves them null until they are assigned directly.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPutChatRoomsName extends BaseRequest {
    public static final int $stable = 8;

    public String roomIdx;

    public String roomname;

    public RequestPutChatRoomsName() {
    }

    public RequestPutChatRoomsName(String roomIdx, String roomname) {
        this.roomIdx = roomIdx;
        this.roomname = roomname;
    }

    public final String getRoomIdx() {
        return this.roomIdx;
    }

    public final String getRoomname() {
        return this.roomname;
    }
}
