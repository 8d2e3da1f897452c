package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.data.local.message.Room;

/** The server's answer to lifting a block in an open chat (common.OpenChatApi): the changed room. */
public class ResponseDeleteOpenChatBlock extends BaseResponse {
    private Room roominfo;

    public final Room getRoominfo() {
        return this.roominfo;
    }
}
