package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.authentication.policy.data.Policy;

/**
 * One policy and whether the user has agreed to it (null when the server did not say).
 */
public final class ResponseGetUserPolicyInfo extends BaseResponse {
    public static final int $stable = 8;

    private Policy policyInfo;
    private Boolean isAgree;

    public final Policy getPolicyInfo() {
        return this.policyInfo;
    }

    public final Boolean isAgree() {
        return this.isAgree;
    }
}
