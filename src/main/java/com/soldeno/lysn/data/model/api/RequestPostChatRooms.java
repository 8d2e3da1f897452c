/*
 * Holds the user id strings for a chat room plus an optional self-chat flag.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostChatRooms extends BaseRequest {
    public static final int $stable = 8;
    public List<String> users;
    /**
     * This is a Boolean, not a boolean, so it stays null unless setSelfChat is called. The
     * one-argument constructor sets only users.
     */
    public Boolean isSelfChat;

    public RequestPostChatRooms() {
    }

    public RequestPostChatRooms(List<String> users) {
        this.users = users;
    }

    public final List<String> getUsers() {
        return this.users;
    }

    public final Boolean isSelfChat() {
        return this.isSelfChat;
    }

    public final void setSelfChat(Boolean isSelfChat) {
        this.isSelfChat = isSelfChat;
    }
}
