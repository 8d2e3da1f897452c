/*
 * Request carrying a useAnonymousProfile flag and four profile fields. The fields are filled from
 * an OpenChatUserProfile only when useAnonymousProfile is true and a profile is given; otherwise
 * all four stay null.
 */
package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.OpenChatUserProfile;

import o.ConstantsHolder;

public final class RequestPutOpenChatJoin extends BaseRequest {
    public static final int $stable = 8;
    public boolean useAnonymousProfile;
    public String nickname;
    public String profileImageKey;
    public String profileMsg;
    public String profileThumbKey;

    // Applies the default for the profile when its bit is set in defaultsMask.
    public RequestPutOpenChatJoin(boolean useAnonymousProfile, OpenChatUserProfile openChatUserProfile, int defaultsMask, ConstantsHolder marker) {
        // Bit 2 replaces the profile with null, which leaves all four profile fields null; the
        // flag itself is always kept.
        this(useAnonymousProfile, (defaultsMask & 2) != 0 ? null : openChatUserProfile);
    }

    public RequestPutOpenChatJoin(boolean useAnonymousProfile, OpenChatUserProfile openChatUserProfile) {
        // This must run first, because the next three lines test this.useAnonymousProfile, which
        // would otherwise still be false.
        this.useAnonymousProfile = useAnonymousProfile;
        // For example, (true, profile) copies the image key, thumb key, nickname and message,
        // while (false, profile) or (true, null) copies none.
        this.profileImageKey = (!useAnonymousProfile || openChatUserProfile == null) ? null : openChatUserProfile.getImageKey();
        this.profileThumbKey = (!this.useAnonymousProfile || openChatUserProfile == null) ? null : openChatUserProfile.getThumbKey();
        this.nickname = (!this.useAnonymousProfile || openChatUserProfile == null) ? null : openChatUserProfile.getNickname();
        this.profileMsg = (this.useAnonymousProfile && openChatUserProfile != null) ? openChatUserProfile.getMessage() : null;
    }

    public final boolean getUseAnonymousProfile() {
        return this.useAnonymousProfile;
    }

    public final String getProfileImageKey() {
        return this.profileImageKey;
    }

    public final String getProfileThumbKey() {
        return this.profileThumbKey;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getProfileMsg() {
        return this.profileMsg;
    }

    public RequestPutOpenChatJoin() {}
}
