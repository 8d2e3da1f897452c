package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to creating an open chat (common.OpenChatApi); the members its readers take are added with
 * those readers: the new room's index (OpenChattingCreateFragment).
 */
public class ResponsePostOpenChat extends BaseResponse {
    private String roomIdx;

    public String getRoomIdx() {
        return this.roomIdx;
    }
}
