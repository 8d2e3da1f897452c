/*
 * Response holding one user-info-change flag, fixed at construction. Because it is a boxed Boolean
 * it may be null, and callers must handle that apart from true or false.
 */
package com.soldeno.lysn.data.model.api;

public final class ResponseDeleteUserPolicyAgreement extends BaseResponse {
    public static final int $stable = 8;

    private final Boolean userInfoChangeFlag;

    public ResponseDeleteUserPolicyAgreement(Boolean userInfoChangeFlag) {
        this.userInfoChangeFlag = userInfoChangeFlag;
    }

    public final Boolean getUserInfoChangeFlag() {
        return this.userInfoChangeFlag;
    }
}
