package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/**
 * The server's answer to lifting a ban in an open chat (common.OpenChatApi): the changed room. roomIdx is not sent; the
 * callback (o.OpenChatBanCallback) fills it in from the room it stores, before the listener hears the answer.
 */
public class ResponseDeleteOpenChatBan extends BaseResponse {
    private Room roominfo;
    private String roomIdx;

    public final Room getRoominfo() {
        return this.roominfo;
    }

    public final String getRoomIdx() {
        return this.roomIdx;
    }

    public final void setRoomIdx(String roomIdx) {
        this.roomIdx = roomIdx;
    }
}
