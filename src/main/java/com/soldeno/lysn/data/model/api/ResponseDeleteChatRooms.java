package com.soldeno.lysn.data.model.api;

/**
 * The server's answer that o.ChatRoomApi names ResponseDeleteChatRooms; the members its readers take are added with
 * those readers.
 */
public class ResponseDeleteChatRooms extends BaseResponse {
    /** The idxs of the rooms the user is still in, when the server sends them. */
    private java.util.List<String> rooms;

    public java.util.List<String> getRooms() {
        return this.rooms;
    }
}
