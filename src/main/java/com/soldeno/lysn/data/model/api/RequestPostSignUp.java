/*
 * Sign-up request body holding account details, agreed policy types, an age status and protector
 * details, all stored as passed with no checks. The masked constructor only substitutes null for
 * protectorConfirmCode and forwards everything else to the full constructor.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

import o.ConstantsHolder;

public final class RequestPostSignUp extends BaseRequest {
    public static final int $stable = 8;
    public String birthday;
    public String email;
    public String gender;
    /**
     * Stored exactly as passed, unlike the sign-in request, which hashes its password in the
     * constructor.
     */
    public String password;
    public List<String> policyTypeList;
    /**
     * A boxed Integer, so unlike a primitive it can stay null when no age status is given.
     */
    public Integer ageStatus;
    public String protectorConfirmCode;
    public String protectorEmail;
    public String protectorName;
    public String region;
    public String signUpConfirmCode;
    public String username;

    // Applies the default for protectorConfirmCode when its bit is set in defaultsMask.
    public RequestPostSignUp(String email, String password, String username, String region, String birthday, String gender, List list, Integer ageStatus, String protectorName, String protectorEmail, String signUpConfirmCode, String protectorConfirmCode, int defaultsMask, ConstantsHolder marker) {
        // 2048 is bit 11, the twelfth parameter's position, so a mask of 2048 or 2049 nulls
        // protectorConfirmCode. Every other bit is ignored, and the marker is not read.
        this(email, password, username, region, birthday, gender, list, ageStatus, protectorName, protectorEmail, signUpConfirmCode, (defaultsMask & 2048) != 0 ? null : protectorConfirmCode);
    }

    /**
     * Each argument is assigned directly, so policyTypeList keeps the caller's list reference and
     * later changes to that list show up here.
     */
    public RequestPostSignUp(String email, String password, String username, String region, String birthday, String gender, List<String> policyTypeList, Integer ageStatus, String protectorName, String protectorEmail, String signUpConfirmCode, String protectorConfirmCode) {
        this.email = email;
        this.password = password;
        this.username = username;
        this.region = region;
        this.birthday = birthday;
        this.gender = gender;
        this.policyTypeList = policyTypeList;
        this.ageStatus = ageStatus;
        this.protectorName = protectorName;
        this.protectorEmail = protectorEmail;
        this.signUpConfirmCode = signUpConfirmCode;
        this.protectorConfirmCode = protectorConfirmCode;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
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

    public final String getSignUpConfirmCode() {
        return this.signUpConfirmCode;
    }

    public final String getProtectorConfirmCode() {
        return this.protectorConfirmCode;
    }

    /**
     * Leaves every field null; the public fields can then be assigned directly.
     */
    public RequestPostSignUp() {}
}
