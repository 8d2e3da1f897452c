/*
 * Holds one last chat index as a primitive long, which is 0 when built with the no-argument
 * constructor. The field and its getter spell "idx" in lower case.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostChatRoomsLastChatIdx extends BaseRequest {
    public static final int $stable = 8;
    public long lastChatidx;

    public RequestPostChatRoomsLastChatIdx() {
    }

    public RequestPostChatRoomsLastChatIdx(long lastChatidx) {
        this.lastChatidx = lastChatidx;
    }

    public final long getLastChatidx() {
        return this.lastChatidx;
    }
}
