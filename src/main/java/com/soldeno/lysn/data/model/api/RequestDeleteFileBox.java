package com.soldeno.lysn.data.model.api;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A base request that names a user, a room and a string of file ids. It offers an empty
 * constructor, a full constructor and a defaults-mask constructor.
 */
public final class RequestDeleteFileBox extends BaseRequest {
    public static final int $stable = 8;

    public String useridx;
    public String roomIdx;
    public String fileIDs;

    public final String getFileIDs() {
        return this.fileIDs;
    }

    public final String getRoomIdx() {
        return this.roomIdx;
    }

    public final String getUseridx() {
        return this.useridx;
    }

    public RequestDeleteFileBox() {
    }

    public RequestDeleteFileBox(String str, String str2, String str3) {
        this.useridx = str;
        this.roomIdx = str2;
        this.fileIDs = str3;
    }

    // Bit 2 of the mask means roomIdx was left out and defaults to null.
    public RequestDeleteFileBox(String str, String str2, String str3, int defaultsMask, DefaultConstructorMarker marker) {
        // Only the 2 bit is tested. With mask 3, str and str3 still pass through unchanged and
        // only roomIdx becomes null, so other bits have no effect here.
        this(str, (defaultsMask & 2) != 0 ? null : str2, str3);
    }
}
