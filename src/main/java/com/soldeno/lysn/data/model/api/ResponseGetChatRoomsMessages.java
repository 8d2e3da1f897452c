package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

import java.util.ArrayList;
import java.util.Map;

/**
 * The server's answer to a room's message list (common.OpenChatApi; GET api/v1/chatRooms/messages):
 * the chat maps, the deleted ones, and the room. The members its readers take are added with those
 * readers.
 */
public class ResponseGetChatRoomsMessages extends BaseResponse {
    public ArrayList<Map<String, Object>> chats;
    public ArrayList<Map<String, Object>> delchats;
    public Room roominfo;
}
