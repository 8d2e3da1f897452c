/*
 * Paged request body for a star talk list: a user index, a page count, a cursor and a team user
 * index. There are setters for count, cursor and team index but none for useridx.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestGetStarTalkList extends BaseRequest {
    public static final int $stable = 8;
    public Integer count;
    public Long cursor;
    public String team_useridx;
    public String useridx;

    public RequestGetStarTalkList(String useridx, Integer count, Long cursor, String team_useridx) {
        this.useridx = useridx;
        this.count = count;
        this.cursor = cursor;
        this.team_useridx = team_useridx;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final Long getCursor() {
        return this.cursor;
    }

    public final String getTeam_useridx() {
        return this.team_useridx;
    }

    public final String getUseridx() {
        return this.useridx;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }

    public final void setCursor(Long cursor) {
        this.cursor = cursor;
    }

    public final void setTeam_useridx(String team_useridx) {
        this.team_useridx = team_useridx;
    }

    // Bits set in mask mark the arguments that fall back to their default value.
    public RequestGetStarTalkList(String useridx, Integer count, Long cursor, String team_useridx, int mask, ConstantsHolder marker) {
        // Bits 2, 4 and 8 null count, cursor and team_useridx. Bit 1 is never tested, so useridx
        // always passes through. For example, mask 6 nulls count and cursor and keeps
        // team_useridx.
        this(useridx, (mask & 2) != 0 ? null : count, (mask & 4) != 0 ? null : cursor, (mask & 8) != 0 ? null : team_useridx);
    }

    public RequestGetStarTalkList() {
        // Mask 15 sets every tested bit, and useridx is null as passed, so all four fields end up
        // null.
        this(null, null, null, null, 15, null);
    }
}
