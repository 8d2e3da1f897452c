package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.authentication.policy.data.Policy;

import java.util.List;

/**
 * The answer to GET api/v1/policyList: the policies of the asked type and the msgTypes the user
 * has agreed to, and the same two lists for a child's account.
 */
public final class ResponseGetPolicyList extends BaseResponse {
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
