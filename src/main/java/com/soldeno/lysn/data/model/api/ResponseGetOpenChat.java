package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/**
 * The server's answer to one open chat (common.OpenChatApi); the members its readers take are added with
 * those readers: the room ("roominfo", in the form the chat room calls answer it) that o.RoomInfoManager
 * shows in the open chat's profile.
 */
public class ResponseGetOpenChat extends BaseResponse {
    private Room roominfo;

    public Room getRoominfo() {
        return this.roominfo;
    }
}
