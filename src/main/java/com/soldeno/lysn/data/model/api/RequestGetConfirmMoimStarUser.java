/*
 * Request body holding one team representer index. The mask constructor can replace that index
 * with null, and the no-argument form uses it to build an empty request.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestGetConfirmMoimStarUser extends BaseRequest {
    public static final int $stable = 8;
    public String team_representer_idx;

    public RequestGetConfirmMoimStarUser(String team_representer_idx) {
        this.team_representer_idx = team_representer_idx;
    }

    public final String getTeam_representer_idx() {
        return team_representer_idx;
    }

    public RequestGetConfirmMoimStarUser() {
        // Mask 1 sets the only bit that is tested, so the index that is passed through becomes
        // null.
        this(null, 1, null);
    }

    // Bits set in mask mark the arguments that fall back to their default value.
    public RequestGetConfirmMoimStarUser(String team_representer_idx, int mask, ConstantsHolder marker) {
        this((mask & 1) != 0 ? null : team_representer_idx);
    }
}
