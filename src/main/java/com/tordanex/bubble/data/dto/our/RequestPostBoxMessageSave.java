/*
 * Request carrying a single chat message to save to the box; the no-argument constructor leaves
 * chat null until it is set.
 */
package com.tordanex.bubble.data.dto.our;

import com.soldeno.lysn.data.model.api.BaseRequest;

/**
 * Request for postBoxMessageSave
 */
public final class RequestPostBoxMessageSave extends BaseRequest {
    /**
     * 채팅메시지
     */
    public String chat;

    public RequestPostBoxMessageSave(String chat) {
        this.chat = chat;
    }

    public RequestPostBoxMessageSave() {
    }

    public final String getChat() {
        return this.chat;
    }

    public final void setChat(String chat) {
        this.chat = chat;
    }
}
