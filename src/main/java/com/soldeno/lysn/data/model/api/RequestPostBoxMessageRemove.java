/*
 * Request body listing the box chat idx strings to remove.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class RequestPostBoxMessageRemove extends BaseRequest {
    public List<String> boxChatIdxList;

    /**
     * Leaves boxChatIdxList null, while the setter and the one-argument constructor reject null.
     */
    public RequestPostBoxMessageRemove() {
    }

    public final List<String> getBoxChatIdxList() {
        return this.boxChatIdxList;
    }

    public final void setBoxChatIdxList(List<String> boxChatIdxList) {
        Intrinsics.checkNotNullParameter(boxChatIdxList, "");
        this.boxChatIdxList = boxChatIdxList;
    }

    public RequestPostBoxMessageRemove(List<String> boxChatIdxList) {
        Intrinsics.checkNotNullParameter(boxChatIdxList, "");
        this.boxChatIdxList = boxChatIdxList;
    }
}
