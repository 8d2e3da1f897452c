/*
 * BaseRequest subclass that carries a chat index, held as a boxed Long so that it can be absent.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetOpenChatRedbell extends BaseRequest {
    public static final int $stable = 8;
    public Long chatIdx;

    public final Long getChatIdx() {
        return this.chatIdx;
    }

    public final void setChatIdx(Long chatIdx) {
        this.chatIdx = chatIdx;
    }

    /**
     * This constructor leaves chatIdx null, whereas the long constructor below always boxes a
     * value through Long.valueOf.
     */
    public RequestGetOpenChatRedbell() {}

    public RequestGetOpenChatRedbell(long chatIdx) {
        this.chatIdx = Long.valueOf(chatIdx);
    }
}
