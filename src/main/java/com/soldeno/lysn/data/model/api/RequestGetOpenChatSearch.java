/*
 * Holds the parameters for an open chat search: a keyword or hash tag index, a paging cursor and
 * count, a moim index, an ordering and a hash-tag flag. Every instance field is public and starts
 * null until it is set. Ordering and the hash-tag flag are stored as strings, and boolean setters
 * convert into them.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetOpenChatSearch extends BaseRequest {
    public Integer hashTagIdx;
    public Long count;
    public Long cursor;
    public String keyword;
    public Long moimIdx;
    public String ordering;
    /**
     * This string can be set raw through setHashTag or as "true"/"false" through setIsHashTag, and
     * whichever call comes last wins.
     */
    public String isHashTag;
    public static final int $stable = 8;

    public RequestGetOpenChatSearch() {
    }

    public final Integer getHashTagIdx() {
        return this.hashTagIdx;
    }

    public final void setHashTagIdx(Integer hashTagIdx) {
        this.hashTagIdx = hashTagIdx;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Despite its name, this returns the stored string, not a boolean, and gives null if neither
     * setter has run.
     */
    public final String isHashTag() {
        return this.isHashTag;
    }

    public final void setHashTag(String isHashTag) {
        this.isHashTag = isHashTag;
    }

    public final Long getCursor() {
        return this.cursor;
    }

    public final void setCursor(Long cursor) {
        this.cursor = cursor;
    }

    public final Long getCount() {
        return this.count;
    }

    public final void setCount(Long count) {
        this.count = count;
    }

    public final String getOrdering() {
        return this.ordering;
    }

    public final Long getMoimIdx() {
        return this.moimIdx;
    }

    public final void setMoimIdx(Long moimIdx) {
        this.moimIdx = moimIdx;
    }

    public final void setIsHashTag(boolean hashTag) {
        this.isHashTag = hashTag ? "true" : "false";
    }

    /**
     * Passing true stores "recent" and false stores "popular", so only these two values come from
     * this setter.
     */
    public final void setOrdering(boolean recent) {
        this.ordering = recent ? "recent" : "popular";
    }
}
