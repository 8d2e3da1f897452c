/*
 * Sign-up request holding nine public, mutable fields: email, username, region, birthday, gender,
 * accepted policy types, an age status, and a protector's name and email. No argument is
 * null-checked, so any field may be null. The getters return the fields as they are, and the
 * no-argument constructor leaves every field null.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostSignUpForForkVer extends BaseRequest {
    public static final int $stable = 8;
    public Integer ageStatus;
    public String birthday;
    public String email;
    public String gender;
    public List<String> policyTypeList;
    public String protectorEmail;
    public String protectorName;
    public String region;
    public String username;

    /**
     * Parameter order differs from the alphabetical field order, so positional callers must follow
     * this signature and not the field list.
     */
    public RequestPostSignUpForForkVer(String email, String username, String region, String birthday, String gender, List<String> policyTypeList, Integer ageStatus, String protectorName, String protectorEmail) {
        this.email = email;
        this.username = username;
        this.region = region;
        this.birthday = birthday;
        this.gender = gender;
        // The caller's list reference is stored as-is, so later changes the caller makes to that
        // list show through here.
        this.policyTypeList = policyTypeList;
        this.ageStatus = ageStatus;
        this.protectorName = protectorName;
        this.protectorEmail = protectorEmail;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final String getGender() {
        return this.gender;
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

    public RequestPostSignUpForForkVer() {
    }
}
