package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/**
 * The server's answer to handing an open chat's manager role on (common.OpenChatApi): the open chat's
 * room. roomIdx is not sent; the callback fills it in from the room it stores.
 */
public class ResponsePutOpenChatManager extends BaseResponse {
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
