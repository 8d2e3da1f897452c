/*
 * Holds the users to invite and a text, both set together by the two-argument constructor. There
 * are no setters, so after construction only the public fields can change them.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostChatRoomsInvite extends BaseRequest {
    public static final int $stable = 8;
    public List<String> users;
    public String text;

    public RequestPostChatRoomsInvite() {
    }

    public RequestPostChatRoomsInvite(List<String> users, String text) {
        this.users = users;
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final List<String> getUsers() {
        return this.users;
    }
}
