package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/**
 * The open chat's room after a sub-manager change. roomIdx is not sent; the callback fills it in
 * from the room it stores, before the listener hears the answer.
 */
public final class ResponsePostOpenChatSubManager extends BaseResponse {
    public static final int $stable = 8;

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
