package com.soldeno.lysn.authentication.signup.membertype;

/**
 * Why the member type step is shown: joining, or updating the age status of a member; its number
 * is what an intent's "mode" extra carries.
 */
public enum MemberTypeMode {
    MODE_JOIN(0),
    MODE_UPDATE_AGE_STATUS(1);

    private final int number;

    MemberTypeMode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
