/*
 * Mutable holder pairing one Box with a list of strings, each behind a plain getter and setter;
 * both stay null until set.
 */
package com.tordanex.bubble.data.dto.our;

import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.data.model.api.BaseResponse;

import java.util.List;

public final class ResponseGetBoxDetail extends BaseResponse {
    public static final int $stable = 8;
    private Box box;
    /**
     * setBoxChatList stores the caller's list reference, so later changes to that list show
     * through getBoxChatList.
     */
    private List<String> boxChatList;

    public final Box getBox() {
        return this.box;
    }

    public final void setBox(Box box) {
        this.box = box;
    }

    public final List<String> getBoxChatList() {
        return this.boxChatList;
    }

    public final void setBoxChatList(List<String> boxChatList) {
        this.boxChatList = boxChatList;
    }
}
