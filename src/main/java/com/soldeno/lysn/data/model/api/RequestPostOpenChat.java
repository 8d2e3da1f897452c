/*
 * Request body describing an open chat room. It holds room settings copied from an OpenChatInfo,
 * the room type, a moim index, two hash tag lists and an optional user profile whose parts are
 * copied field by field. Boolean settings are flattened into the strings "true", "false" or null,
 * so an absent setting stays distinct from false. The mask constructor can take the profile from
 * the chat info for the current user instead of from the caller.
 */
package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.ConstantsHolder;

public final class RequestPostOpenChat extends BaseRequest {
    public static final int $stable = 8;
    /**
     * This field, allowSearch and isAnnouncementOnly hold three states as text: "true", "false",
     * or null when the source Boolean is null or there is no chat info.
     */
    public String allowOnlyDefaultProfile;
    public String allowSearch;
    /**
     * existingHashTags holds integers and newHashTags holds strings. The constructor stores both
     * lists by reference, without copying them.
     */
    public List<Integer> existingHashTags;
    public String isAnnouncementOnly;
    public String description;
    public Long moimIdx;
    public String nickname;
    public List<String> newHashTags;
    public String openChatProfileImg;
    public String openChatProfileThumbImg;
    public String profileBgImageKey;
    public String profileImageKey;
    public String profileMsg;
    public String profileThumbKey;
    public int roomType;
    public String roomName;
    public String useAnonymousProfile;

    /**
     * Every field taken from the chat info becomes null when openChatInfo is null. Every profile
     * field becomes null when openChatUserProfile is null.
     */
    public RequestPostOpenChat(OpenChatInfo openChatInfo, int roomType, Long moimIdx, List<String> newHashTags, List<Integer> existingHashTags, OpenChatUserProfile openChatUserProfile) {
        this.roomType = roomType;
        this.moimIdx = moimIdx;
        this.newHashTags = newHashTags;
        this.existingHashTags = existingHashTags;
        this.roomName = openChatInfo != null ? openChatInfo.getRoomName() : null;
        Boolean isAllowOnlyDefaultProfile = openChatInfo != null ? openChatInfo.isAllowOnlyDefaultProfile() : null;
        String str = "false";
        // Intrinsics.areEqual accepts null, so TRUE gives "true", FALSE gives "false", and a null
        // Boolean falls through both checks to null.
        this.allowOnlyDefaultProfile = Intrinsics.areEqual(isAllowOnlyDefaultProfile, Boolean.TRUE) ? "true" : Intrinsics.areEqual(isAllowOnlyDefaultProfile, Boolean.FALSE) ? str : null;
        Boolean isAllowSearch = openChatInfo != null ? openChatInfo.isAllowSearch() : null;
        this.allowSearch = Intrinsics.areEqual(isAllowSearch, Boolean.TRUE) ? "true" : Intrinsics.areEqual(isAllowSearch, Boolean.FALSE) ? str : null;
        Boolean announcementOnly = openChatInfo != null ? openChatInfo.isAnnouncementOnly() : null;
        this.isAnnouncementOnly = Intrinsics.areEqual(announcementOnly, Boolean.TRUE) ? "true" : Intrinsics.areEqual(announcementOnly, Boolean.FALSE) ? str : null;
        this.description = openChatInfo != null ? openChatInfo.getDescription() : null;
        this.openChatProfileImg = openChatInfo != null ? openChatInfo.getOpenChatProfileImg() : null;
        this.openChatProfileThumbImg = openChatInfo != null ? openChatInfo.getOpenChatProfileThumbImg() : null;
        // Unlike the three settings above, this is never null: a profile that is present gives
        // "true" and a missing one gives "false".
        this.useAnonymousProfile = openChatUserProfile == null ? str : "true";
        this.profileImageKey = openChatUserProfile != null ? openChatUserProfile.getImageKey() : null;
        this.profileThumbKey = openChatUserProfile != null ? openChatUserProfile.getThumbKey() : null;
        this.profileBgImageKey = openChatUserProfile != null ? openChatUserProfile.getProfileBgImageKey() : null;
        this.nickname = openChatUserProfile != null ? openChatUserProfile.getNickname() : null;
        this.profileMsg = openChatUserProfile != null ? openChatUserProfile.getMessage() : null;
    }

    public final Long getMoimIdx() {
        return this.moimIdx;
    }

    public final String getRoomName() {
        return this.roomName;
    }

    public final String getAllowSearch() {
        return this.allowSearch;
    }

    public final String getOpenChatProfileImg() {
        return this.openChatProfileImg;
    }

    public final String getOpenChatProfileThumbImg() {
        return this.openChatProfileThumbImg;
    }

    public final int getRoomType() {
        return this.roomType;
    }

    public final List<String> getNewHashTags() {
        return this.newHashTags;
    }

    public final List<Integer> getExistingHashTags() {
        return this.existingHashTags;
    }

    public final String getAllowOnlyDefaultProfile() {
        return this.allowOnlyDefaultProfile;
    }

    public final String isAnnouncementOnly() {
        return this.isAnnouncementOnly;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getUseAnonymousProfile() {
        return this.useAnonymousProfile;
    }

    public final String getProfileImageKey() {
        return this.profileImageKey;
    }

    public final String getProfileThumbKey() {
        return this.profileThumbKey;
    }

    public final String getProfileBgImageKey() {
        return this.profileBgImageKey;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getProfileMsg() {
        return this.profileMsg;
    }

    // Bit 0x20 of mask makes the profile default to the current user's profile in the given chat.
    public RequestPostOpenChat(OpenChatInfo openChatInfo, int roomType, Long moimIdx, List newHashTags, List existingHashTags, OpenChatUserProfile openChatUserProfile, int mask, ConstantsHolder marker) {
        // Other mask bits are ignored. If bit 0x20 is set and openChatInfo is null, the profile is
        // null, so useAnonymousProfile becomes "false" and the five profile fields stay null. If
        // the bit is clear, the profile that was passed in is used as is.
        this(openChatInfo, roomType, moimIdx, newHashTags, existingHashTags, (mask & 32) != 0 ? openChatInfo != null ? openChatInfo.getOpenChatUserProfile(UserInfoManager.inst().getMyUserIdx()) : null : openChatUserProfile);
    }

    /**
     * Leaves every reference field null and roomType at 0.
     */
    public RequestPostOpenChat() {}
}
