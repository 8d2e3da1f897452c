package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/**
 * The server's answer to joining an open chat (common.OpenChatApi): the joined room. roomIdx is not sent; the
 * callback fills it in from the room it stores, before the listener hears the answer.
 */
public class ResponsePutOpenChatJoin extends BaseResponse {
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
