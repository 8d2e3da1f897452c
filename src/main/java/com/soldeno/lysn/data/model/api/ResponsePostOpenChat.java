package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/**
 * The server's answer to creating an open chat (common.OpenChatApi); the members its readers take are added with
 * those readers: the new room's index (OpenChattingCreateFragment) and its room (roominfo), which the
 * callback stores.
 */
public class ResponsePostOpenChat extends BaseResponse {
    private Room roominfo;
    private String roomIdx;

    public Room getRoominfo() {
        return this.roominfo;
    }

    public String getRoomIdx() {
        return this.roomIdx;
    }

    public void setRoomIdx(String roomIdx) {
        this.roomIdx = roomIdx;
    }
}
