package com.soldeno.lysn.data.model.api;

import java.util.List;

import common.NullChecks;

public final class RequestPostBoxMessageRemove extends BaseRequest {
    public List<String> boxChatIdxList;

    public RequestPostBoxMessageRemove() {
    }

    public final List<String> getBoxChatIdxList() {
        return this.boxChatIdxList;
    }

    public final void setBoxChatIdxList(List<String> boxChatIdxList) {
        NullChecks.checkNotNullParameter(boxChatIdxList, "");
        this.boxChatIdxList = boxChatIdxList;
    }

    public RequestPostBoxMessageRemove(List<String> boxChatIdxList) {
        NullChecks.checkNotNullParameter(boxChatIdxList, "");
        this.boxChatIdxList = boxChatIdxList;
    }
}
