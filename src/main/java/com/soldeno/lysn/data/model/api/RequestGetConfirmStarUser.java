package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestGetConfirmStarUser extends BaseRequest {
    public static final int $stable = 8;
    public String team_useridx;

    public RequestGetConfirmStarUser(String team_useridx) {
        this.team_useridx = team_useridx;
    }

    public final String getTeam_useridx() {
        return team_useridx;
    }

    /**
     * Mask 1 makes team_useridx default to null, so this is the same as new
     * RequestGetConfirmStarUser(null).
     */
    public RequestGetConfirmStarUser() {
        this(null, 1, null);
    }

    // Bits set in mask mark the arguments that fall back to their default value.
    public RequestGetConfirmStarUser(String team_useridx, int mask, ConstantsHolder marker) {
        this((mask & 1) != 0 ? null : team_useridx);
    }
}
