/*
 * Holds a description and a chat string set by the constructor, plus a chat index that only the
 * setter fills.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostOpenChatRedbell extends BaseRequest {
    public static final int $stable = 8;
    public String chat;
    /**
     * A boxed Long, so it stays null until setChatIdx is called.
     */
    public Long chatIdx;
    public String description;

    public RequestPostOpenChatRedbell(String description, String chat) {
        this.description = description;
        this.chat = chat;
    }

    public RequestPostOpenChatRedbell() {
    }

    public final String getChat() {
        return this.chat;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Long getChatIdx() {
        return this.chatIdx;
    }

    public final void setChatIdx(Long chatIdx) {
        this.chatIdx = chatIdx;
    }
}
