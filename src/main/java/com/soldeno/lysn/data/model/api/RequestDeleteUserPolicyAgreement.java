package com.soldeno.lysn.data.model.api;

import java.util.List;

/**
 * The policies whose agreement the user withdraws (policyTypeList), with BaseRequest's fields;
 * written from its Gson adapter (o.PolicyAgreementAdapter) and its caller
 * (app.PolicyAgreementViewModel).
 */
public final class RequestDeleteUserPolicyAgreement extends BaseRequest {
    public List<String> policyTypeList;

    public RequestDeleteUserPolicyAgreement() {
    }

    public RequestDeleteUserPolicyAgreement(List<String> policyTypeList) {
        this.policyTypeList = policyTypeList;
    }
}
