/*
 * Holds a chat as a string-keyed map taken from a TalkInfo, for a message post.
 */
package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.TalkInfo;

import java.util.Map;

public final class RequestPostChatRoomsMessages extends BaseRequest {
    public static final int $stable = 8;
    public Map<String, Object> chat;

    public RequestPostChatRoomsMessages() {
    }

    public RequestPostChatRoomsMessages(TalkInfo talkInfo) {
        // A null talkInfo leaves chat null instead of throwing; otherwise chat is whatever map
        // chatToMap returns.
        this.chat = talkInfo != null ? talkInfo.chatToMap() : null;
    }

    public final Map<String, Object> getChat() {
        return this.chat;
    }
}
