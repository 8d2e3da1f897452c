package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

import java.util.Map;

/** Answer to the chat room list: the signed-in user's rooms by roomidx. */
public class ResponseGetChatRooms extends BaseResponse {
    private Map<String, Room> rooms;

    public final Map<String, Room> getRooms() {
        return rooms;
    }
}
