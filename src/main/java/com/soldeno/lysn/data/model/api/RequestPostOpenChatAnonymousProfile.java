/*
 * Builds a profile payload from a flag and an optional profile. When the flag is set, five profile
 * values are copied from the profile; otherwise they all stay null.
 */
package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.OpenChatUserProfile;

public final class RequestPostOpenChatAnonymousProfile extends BaseRequest {
    public String nickname;
    public String profileBgImageKey;
    public String profileImageKey;
    public String profileMsg;
    public String profileThumbKey;
    /**
     * The two-argument constructor stores the flag as the text "true" or "false", not a boolean.
     * The no-arg constructor leaves it null.
     */
    public String useAnonymousProfile;

    public static final int $stable = 8;

    public RequestPostOpenChatAnonymousProfile(boolean useAnonymous, OpenChatUserProfile openChatUserProfile) {
        this.useAnonymousProfile = useAnonymous ? "true" : "false";
        String str = null;
        // Each profile field is null unless useAnonymous is true and a profile is given. For
        // example, useAnonymous false with a non-null profile still yields five nulls.
        this.profileImageKey = useAnonymous ? openChatUserProfile != null ? openChatUserProfile.getImageKey() : null : null;
        this.profileBgImageKey = useAnonymous ? openChatUserProfile != null ? openChatUserProfile.getProfileBgImageKey() : null : null;
        this.profileThumbKey = useAnonymous ? openChatUserProfile != null ? openChatUserProfile.getThumbKey() : null : null;
        this.nickname = useAnonymous ? openChatUserProfile != null ? openChatUserProfile.getNickname() : null : null;
        // The message goes through str, which starts null, so it follows the same rule as the
        // lines above.
        if (useAnonymous) {
            str = openChatUserProfile != null ? openChatUserProfile.getMessage() : null;
        }
        this.profileMsg = str;
    }

    public RequestPostOpenChatAnonymousProfile() {
    }

    public final String getUseAnonymousProfile() {
        return this.useAnonymousProfile;
    }

    public final String getProfileImageKey() {
        return this.profileImageKey;
    }

    public final String getProfileBgImageKey() {
        return this.profileBgImageKey;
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
}
