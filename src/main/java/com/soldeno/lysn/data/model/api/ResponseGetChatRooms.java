package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

import java.util.List;

/** Answer to the chat room list: the signed-in user's rooms. */
public class ResponseGetChatRooms extends BaseResponse {
    private List<Room> rooms;

    public final List<Room> getRooms() {
        return rooms;
    }
}
