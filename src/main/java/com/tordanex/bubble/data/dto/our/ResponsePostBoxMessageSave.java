/*
 * Response of a box message save, holding the saved Box and its chat text; both stay null until
 * set, for example by deserialization.
 */
package com.tordanex.bubble.data.dto.our;

import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.data.model.api.BaseResponse;

/**
 * Response for postBoxMessageSave
 */
public final class ResponsePostBoxMessageSave extends BaseResponse {
    /**
     * 보관함 메시지
     */
    private Box box;
    /**
     * 채팅 메시지
     */
    private String chat;

    public final Box getBox() {
        return this.box;
    }

    public final void setBox(Box box) {
        this.box = box;
    }

    public final String getChat() {
        return this.chat;
    }

    public final void setChat(String chat) {
        this.chat = chat;
    }
}
