package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/**
 * The server's answer to rejoining an open chat after a ban (common.OpenChatApi): the room. roomIdx is not sent; the
 * callback fills it in from the room it stores, before the listener hears the answer.
 */
public class ResponsePutOpenChatBanRejoin extends BaseResponse {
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
