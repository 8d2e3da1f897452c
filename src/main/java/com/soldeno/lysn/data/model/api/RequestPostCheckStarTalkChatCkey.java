package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostCheckStarTalkChatCkey extends BaseRequest {
    public static final int $stable = 8;
    public List<String> ckeyList;

    public RequestPostCheckStarTalkChatCkey() {
    }

    public RequestPostCheckStarTalkChatCkey(List<String> ckeyList) {
        this.ckeyList = ckeyList;
    }

    public final List<String> getCkeyList() {
        return this.ckeyList;
    }
}
