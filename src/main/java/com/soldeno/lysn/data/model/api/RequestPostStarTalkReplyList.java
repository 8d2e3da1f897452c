/*
 * Request carrying a message index, an optional team user and reply type, a chatCursor string, and
 * two counts, prevCount and nextCount. The masked constructor can null team_useridx and replyType
 * before forwarding to the full one.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestPostStarTalkReplyList extends BaseRequest {
    public static final int $stable = 8;
    public String chatCursor;
    public long msg_idx;
    /**
     * Plain ints, so the counts default to 0 in a no-arg instance and cannot be null.
     */
    public int nextCount;
    public int prevCount;
    public Integer replyType;
    public String team_useridx;

    public RequestPostStarTalkReplyList(long msg_idx, String team_useridx, Integer replyType, String chatCursor, int prevCount, int nextCount) {
        this.msg_idx = msg_idx;
        this.team_useridx = team_useridx;
        this.replyType = replyType;
        this.chatCursor = chatCursor;
        this.prevCount = prevCount;
        this.nextCount = nextCount;
    }

    // Applies the defaults for team_useridx and replyType when their bits are set in defaultsMask.
    public RequestPostStarTalkReplyList(long msg_idx, String team_useridx, Integer replyType, String chatCursor, int prevCount, int nextCount, int defaultsMask, ConstantsHolder marker) {
        // Bit 2 nulls team_useridx and bit 4 nulls replyType. A mask of 6 clears both, and a mask
        // of 4 keeps team_useridx. Bit 1 and the marker have no effect.
        this(msg_idx, (defaultsMask & 2) != 0 ? null : team_useridx, (defaultsMask & 4) != 0 ? null : replyType, chatCursor, prevCount, nextCount);
    }

    public final long getMsg_idx() {
        return this.msg_idx;
    }

    public final String getTeam_useridx() {
        return this.team_useridx;
    }

    public final Integer getReplyType() {
        return this.replyType;
    }

    public final String getChatCursor() {
        return this.chatCursor;
    }

    public final int getPrevCount() {
        return this.prevCount;
    }

    public final int getNextCount() {
        return this.nextCount;
    }

    public RequestPostStarTalkReplyList() {}
}
