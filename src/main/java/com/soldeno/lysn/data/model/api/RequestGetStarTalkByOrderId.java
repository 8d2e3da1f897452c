/*
 * Wraps a list of target user index strings. The constructor stores the given list by reference,
 * so later changes to that list show through the getter and the public field.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestGetStarTalkByOrderId extends BaseRequest {
    public static final int $stable = 8;
    public List<String> targetUserIdxList;

    public RequestGetStarTalkByOrderId() {
    }

    public RequestGetStarTalkByOrderId(List<String> targetUserIdxList) {
        this.targetUserIdxList = targetUserIdxList;
    }

    public final List<String> getTargetUserIdxList() {
        return this.targetUserIdxList;
    }
}
