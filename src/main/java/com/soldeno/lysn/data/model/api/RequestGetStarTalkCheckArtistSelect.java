/*
 * Holds the target user indexes as one String rather than a List, stored as given. The no-argument
 * constructor leaves it null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetStarTalkCheckArtistSelect extends BaseRequest {
    public static final int $stable = 8;
    public String targetUserIdxList;

    public RequestGetStarTalkCheckArtistSelect() {
    }

    public RequestGetStarTalkCheckArtistSelect(String targetUserIdxList) {
        this.targetUserIdxList = targetUserIdxList;
    }

    public final String getTargetUserIdxList() {
        return this.targetUserIdxList;
    }
}
