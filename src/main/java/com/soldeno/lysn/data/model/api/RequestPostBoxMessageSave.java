/*
 * Request body carrying one chat string, set through the constructor or the setter.
 */
package com.soldeno.lysn.data.model.api;

import kotlin.jvm.internal.Intrinsics;


public final class RequestPostBoxMessageSave extends BaseRequest {
    public String chat;

    public final String getChat() {
        return this.chat;
    }

    public final void setChat(String chat) {
        Intrinsics.checkNotNullParameter(chat, "");
        this.chat = chat;
    }

    public RequestPostBoxMessageSave(String chat) {
        Intrinsics.checkNotNullParameter(chat, "");
        this.chat = chat;
    }

    /**
     * Leaves chat null, while the setter and the one-argument constructor reject null.
     */
    public RequestPostBoxMessageSave() {
    }
}
