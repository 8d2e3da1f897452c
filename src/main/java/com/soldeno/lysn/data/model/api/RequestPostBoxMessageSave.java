package com.soldeno.lysn.data.model.api;

import common.NullChecks;

public final class RequestPostBoxMessageSave extends BaseRequest {
    public String chat;

    public final String getChat() {
        return this.chat;
    }

    public final void setChat(String chat) {
        NullChecks.checkNotNullParameter(chat, "");
        this.chat = chat;
    }

    public RequestPostBoxMessageSave(String chat) {
        NullChecks.checkNotNullParameter(chat, "");
        this.chat = chat;
    }

    public RequestPostBoxMessageSave() {
    }
}
