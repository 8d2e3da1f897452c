package com.soldeno.lysn.data.model.api;

public final class ResponsePostUserPolicyAgreement extends BaseResponse {
    public static final int $stable = 8;

    /**
     * True when the agreement changed the user's info, so it must be fetched again. Boxed, so
     * readers must handle null as well as true and false.
     */
    private Boolean userInfoChangeFlag;

    public final Boolean getUserInfoChangeFlag() {
        return this.userInfoChangeFlag;
    }
}
