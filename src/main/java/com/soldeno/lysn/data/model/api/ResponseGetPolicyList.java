package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.authentication.policy.data.Policy;

import java.util.List;

/**
 * The policies to show and the msgTypes of those the user has already agreed to, once for all
 * users and once for the kids' policies.
 */
public final class ResponseGetPolicyList extends BaseResponse {
    public static final int $stable = 8;

    private List<Policy> policyList;
    private List<String> agreeList;
    private List<Policy> kidPolicyList;
    private List<String> kidAgreeList;

    public final List<Policy> getPolicyList() {
        return this.policyList;
    }

    public final List<String> getAgreeList() {
        return this.agreeList;
    }

    public final List<Policy> getKidPolicyList() {
        return this.kidPolicyList;
    }

    public final List<String> getKidAgreeList() {
        return this.kidAgreeList;
    }
}
