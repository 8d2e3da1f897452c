/*
 * Request body carrying a user index and a room index. The no-argument form goes through the mask
 * constructor and leaves both null.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestGetFileBox extends BaseRequest {
    public static final int $stable = 8;
    public String roomIdx;
    public String useridx;

    public RequestGetFileBox(String useridx, String roomIdx) {
        this.useridx = useridx;
        this.roomIdx = roomIdx;
    }

    public final String getRoomIdx() {
        return this.roomIdx;
    }

    public final String getUseridx() {
        return this.useridx;
    }

    // Bits set in mask mark the arguments that fall back to their default value.
    public RequestGetFileBox(String useridx, String roomIdx, int mask, ConstantsHolder marker) {
        // Only bit 2 is tested, so useridx always passes through unchanged. Mask 3 from the
        // no-argument form nulls roomIdx.
        this(useridx, (mask & 2) != 0 ? null : roomIdx);
    }

    public RequestGetFileBox() {
        this(null, null, 3, null);
    }
}
