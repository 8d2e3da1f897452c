/*
 * BaseRequest subclass for a room's messages. It turns two boolean flags into optional string
 * fields and takes its start positions through later setter calls.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetChatRoomsMessages extends BaseRequest {
    public static final int $stable = 8;
    public String gcm;
    public String mode;
    public String roomidx;
    public String startdidx;
    public String startidx;

    public RequestGetChatRoomsMessages(String roomidx, boolean noVerify, boolean fromGcm) {
        this.roomidx = roomidx;
        // Each flag becomes either a fixed string or null. For example, ("r1", true, false) gives
        // mode "noVerify" and gcm null, and false for both flags leaves both fields null.
        this.mode = noVerify ? "noVerify" : null;
        this.gcm = fromGcm ? "true" : null;
    }

    public final String getGcm() {
        return this.gcm;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getRoomidx() {
        return this.roomidx;
    }

    public final String getStartdidx() {
        return this.startdidx;
    }

    public final String getStartidx() {
        return this.startidx;
    }

    public final void setGcm(String gcm) {
        this.gcm = gcm;
    }

    public final void setMode(String mode) {
        this.mode = mode;
    }

    public final void setStartdidx(String startdidx) {
        this.startdidx = startdidx;
    }

    public final void setStartidx(String startidx) {
        this.startidx = startidx;
    }

    /**
     * This constructor leaves every field null. roomidx has no setter, so it can only be filled by
     * writing the public field.
     */
    public RequestGetChatRoomsMessages() {}
}
