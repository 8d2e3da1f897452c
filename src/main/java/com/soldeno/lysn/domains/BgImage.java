/*
 * Wraps one mutable string key, which stays null until the setter assigns it and is read back by
 * the getter.
 */
package com.soldeno.lysn.domains;

public final class BgImage {
    public static final int $stable = 8;

    private String profileBgKey;

    public final String getProfileBgKey() {
        return this.profileBgKey;
    }

    public final void setProfileBgKey(String str) {
        this.profileBgKey = str;
    }
}
