/*
 * Request recording agreed policy types together with an optional age status and protector
 * details, all stored as given. The masked constructor turns selected optional arguments into null
 * before forwarding.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

import o.ConstantsHolder;

public final class RequestPostUserPolicyAgreement extends BaseRequest {
    public static final int $stable = 8;
    public Integer ageStatus;
    public List<String> policyTypeList;
    public String protectorConfirmCode;
    public String protectorEmail;
    public String protectorName;

    // Applies the defaults for the optional arguments whose bits are set in defaultsMask.
    public RequestPostUserPolicyAgreement(List list, Integer ageStatus, String protectorName, String protectorEmail, String protectorConfirmCode, int defaultsMask, ConstantsHolder marker) {
        // Bits 2, 4, 8 and 16 null ageStatus, protectorName, protectorEmail and
        // protectorConfirmCode, in that order. A mask of 24 clears only the email and confirm
        // code. The list always passes through, and the marker is not read.
        this(list, (defaultsMask & 2) != 0 ? null : ageStatus, (defaultsMask & 4) != 0 ? null : protectorName, (defaultsMask & 8) != 0 ? null : protectorEmail, (defaultsMask & 16) != 0 ? null : protectorConfirmCode);
    }

    /**
     * policyTypeList keeps the caller's reference rather than a copy.
     */
    public RequestPostUserPolicyAgreement(List<String> policyTypeList, Integer ageStatus, String protectorName, String protectorEmail, String protectorConfirmCode) {
        this.policyTypeList = policyTypeList;
        this.ageStatus = ageStatus;
        this.protectorName = protectorName;
        this.protectorEmail = protectorEmail;
        this.protectorConfirmCode = protectorConfirmCode;
    }

    public final List<String> getPolicyTypeList() {
        return this.policyTypeList;
    }

    public final Integer getAgeStatus() {
        return this.ageStatus;
    }

    public final String getProtectorName() {
        return this.protectorName;
    }

    public final String getProtectorEmail() {
        return this.protectorEmail;
    }

    public final String getProtectorConfirmCode() {
        return this.protectorConfirmCode;
    }

    public RequestPostUserPolicyAgreement() {}
}
