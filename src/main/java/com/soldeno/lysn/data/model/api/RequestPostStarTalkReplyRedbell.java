/*
 * Request carrying one talk with its send time, indices and team user. It is built either empty
 * and filled by the setters, or through the constructors. The masked constructor only nulls
 * team_useridx and forwards the rest.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestPostStarTalkReplyRedbell extends BaseRequest {
    public static final int $stable = 8;
    public long idx;
    public long msg_idx;
    public String sendTime;
    public String talk;
    public String team_useridx;

    /**
     * Leaves idx and msg_idx at 0 and the three strings null.
     */
    public RequestPostStarTalkReplyRedbell() {}

    // Applies the default for team_useridx when its bit is set in defaultsMask.
    public RequestPostStarTalkReplyRedbell(String team_useridx, long msg_idx, String sendTime, long idx, String talk, int defaultsMask, ConstantsHolder marker) {
        // team_useridx is the first parameter, hence bit 1: a mask of 1 or 3 clears it, while
        // other bits and the marker are ignored.
        this((defaultsMask & 1) != 0 ? null : team_useridx, msg_idx, sendTime, idx, talk);
    }

    /**
     * sendTime is a string, stored without parsing or format checks.
     */
    public RequestPostStarTalkReplyRedbell(String team_useridx, long msg_idx, String sendTime, long idx, String talk) {
        this.team_useridx = team_useridx;
        this.msg_idx = msg_idx;
        this.sendTime = sendTime;
        this.idx = idx;
        this.talk = talk;
    }

    public final String getTeam_useridx() {
        return this.team_useridx;
    }

    public final void setTeam_useridx(String team_useridx) {
        this.team_useridx = team_useridx;
    }

    public final long getMsg_idx() {
        return this.msg_idx;
    }

    public final void setMsg_idx(long msg_idx) {
        this.msg_idx = msg_idx;
    }

    public final String getSendTime() {
        return this.sendTime;
    }

    public final void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public final long getIdx() {
        return this.idx;
    }

    public final void setIdx(long idx) {
        this.idx = idx;
    }

    public final String getTalk() {
        return this.talk;
    }

    public final void setTalk(String talk) {
        this.talk = talk;
    }
}
