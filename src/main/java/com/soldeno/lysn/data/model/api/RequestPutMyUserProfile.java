/*
 * Request body for updating the caller's own profile: username, region, profile message and two
 * multi-profile values. It has only the implicit no-argument constructor, so callers fill each
 * field through its setter or directly. Any field left unset stays null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPutMyUserProfile extends BaseRequest {
    public static final int $stable = 8;

    public String multiProfileBG;

    public String multiProfile;

    public String username;

    public String region;

    public String profileMessage;

    /**
     * Each getter returns its field as stored, with no default, so a field that was never set
     * reads as null.
     */
    public final String getMultiProfileBG() {
        return this.multiProfileBG;
    }

    public final void setMultiProfileBG(String multiProfileBG) {
        this.multiProfileBG = multiProfileBG;
    }

    public final String getMultiProfile() {
        return this.multiProfile;
    }

    public final void setMultiProfile(String multiProfile) {
        this.multiProfile = multiProfile;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public final String getRegion() {
        return this.region;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final String getProfileMessage() {
        return this.profileMessage;
    }

    public final void setProfileMessage(String profileMessage) {
        this.profileMessage = profileMessage;
    }
}
