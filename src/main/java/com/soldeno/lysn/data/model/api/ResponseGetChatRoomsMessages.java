package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

import java.util.ArrayList;
import java.util.Map;

/** A room's talks from GET api/v1/chatRooms/messages: the chat maps, the deleted ones, and the room. */
public final class ResponseGetChatRoomsMessages extends BaseResponse {
    public ArrayList<Map<String, Object>> chats;
    public ArrayList<Map<String, Object>> delchats;
    public Room roominfo;
}
