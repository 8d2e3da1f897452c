/*
 * Models a member's profile within one moim: identity, display names, images, personal details,
 * privacy flags and two permission levels, serializable through java.io.Serializable. Integer
 * constants list the codes used for the friend-add flag, the open flag, gender and permission
 * level, but the fields are plain ints, so no range is enforced. Display helpers replace null
 * values with fallbacks, and putAll copies another profile into this one field by field.
 */
package com.soldeno.lysn.moim.domain;

import android.content.Context;

import java.io.Serializable;

import o.R;

public class MoimUserProfile implements Serializable {
    public static final int MOIM_FRIEND_ADD_UNABLE = 0;
    public static final int MOIM_FRIEND_ADD_ENABLE = 1;

    public static final int MOIM_ACTIVE_OPEN_PRIVATE = 0;
    public static final int MOIM_ACTIVE_OPEN_PUBLIC = 1;

    public static final int MOIM_USER_GENDER_NONE = 0;
    public static final int MOIM_USER_GENDER_MAN = 1;
    public static final int MOIM_USER_GENDER_WOMAN = 2;

    /**
     * Permission codes are sparse multiples of 100; no constant here uses 400.
     */
    public static final int MOIM_AUTH_NONE = 0;
    public static final int MOIM_AUTH_MANAGER = 100;
    public static final int MOIM_AUTH_SUB_MANAGER = 200;
    public static final int MOIM_AUTH_ARTIST = 300;
    public static final int MOIM_AUTH_SUPPORTERS = 500;
    public static final int MOIM_AUTH_ACE_PLUS = 600;
    public static final int MOIM_AUTH_ACE = 700;
    public static final int MOIM_AUTH_BASIC_PLUS = 800;
    public static final int MOIM_AUTH_BASIC = 900;

    /**
     * Colors are hex strings without a leading '#'; the basic background value has eight digits,
     * while the other three have six.
     */
    public static final String MOIM_AUTH_ACE_BADGE_TEXT_COLOR = "000000";
    public static final String MOIM_AUTH_ACE_BADGE_BG_COLOR = "ffffff";
    public static final String MOIM_AUTH_BASIC_BADGE_TEXT_COLOR = "ffffff";
    public static final String MOIM_AUTH_BASIC_BADGE_BG_COLOR = "4dffffff";

    private String countryCode;              /* 나라코드 */
    private String protectorName;            /* 보호자 이름 */
    private String protectorEmail;           /* 보호자 이메일 */
    private long moimIdx = 0L;
    private String useridx = null;
    private String username = null;
    private String profileMessage;
    private String nickname ;                 //moim 닉네임
    private String profileImg ;               //moim 프로필 이미지
    private String profileBgImg ;
    private String profileThumbImg ;          //moim 프로필 썸네일 이미지
    private String name;
    private String englishName;
    private String englishFamilyName;
    private String birthday;                 /* 생년월일 */
    private int gender = MOIM_USER_GENDER_NONE;
    /**
     * Both default to 1, equal to MOIM_FRIEND_ADD_ENABLE and MOIM_ACTIVE_OPEN_PUBLIC, so a new
     * profile allows friend requests and is public until set otherwise.
     */
    private int addFriendFlag = 1;
    private int activeOpenFlag= 1;               // 0 : 전체공개하지 않음    1 : 전체 공개
    /**
     * Defaults to 0; no constants here define status codes.
     */
    private int status;
    private boolean friendFlag = false;             //true면 현재 moim친구.
    private int userAuth = MOIM_AUTH_NONE; // 회원의 권한
    /**
     * originAuth has a getter but no setter, so in this class only putAll changes it from
     * MOIM_AUTH_NONE.
     */
    private int originAuth = MOIM_AUTH_NONE;

    /**
     * Protected, so only subclasses and same-package code can change the id; putAll also
     * overwrites it.
     */
    protected void setUseridx(String useridx) {
        this.useridx = useridx;
    }

    @SuppressWarnings("unused")
    public String getNickName(Context context) {
        if (context == null) {
            return "";
        }

        if (nickname == null) {
            return context.getString(R.string.noname);
        }
        return nickname;
    }

    /**
     * Returns the raw field, which may be null, unlike getNickName.
     */
    public String getNickname() {
        return nickname;
    }

    @SuppressWarnings("unused")
    public String getProfileMessage() {
        return profileMessage;
    }

    @SuppressWarnings("unused")
    public int getAddFriendFlag() {
        return addFriendFlag;
    }

    @SuppressWarnings("unused")
    public int getActiveOpenFlag() {
        return activeOpenFlag;
    }

    @SuppressWarnings("unused")
    public String getProfileThumbImg() {
        return profileThumbImg;
    }

    @SuppressWarnings("unused")
    public void setProfileMessage(String profileMessage) {
        this.profileMessage = profileMessage;
    }

    @SuppressWarnings("unused")
    public void setAddFriendFlag(int addFriendFlag) {
        this.addFriendFlag = addFriendFlag;
    }

    @SuppressWarnings("unused")
    public void setActiveOpenFlag(int activeOpenFlag) {
        this.activeOpenFlag = activeOpenFlag;
    }

    @SuppressWarnings("unused")
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getProfileImg() {
        return profileImg;
    }

    @SuppressWarnings("unused")
    public void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }

    /**
     * Gives "" instead of null when no thumbnail key is set, so callers can use the result without
     * a null check; an empty key passes through as "".
     */
    public String getDefaultProfileThumbnailPhotoKey() {
        if (profileThumbImg != null) {
            return this.profileThumbImg;
        }
        return "";
    }

    @SuppressWarnings("unused")
    public void setProfileThumbImg(String profileThumbImg) {
        this.profileThumbImg = profileThumbImg;
    }

    public String getProfileBgImg() {
        return profileBgImg;
    }

    @SuppressWarnings("unused")
    public void setProfileBgImg(String profileBgImg) {
        this.profileBgImg = profileBgImg;
    }

    /**
     * Same value as getUseridx; both read the one field.
     */
    public String useridx() {
        return useridx;
    }

    public String getUseridx() {
        return useridx;
    }

    /**
     * Same null-to-"" rule as getDefaultProfileThumbnailPhotoKey, applied to profileImg.
     */
    public String getDefaultProfilePhotoKey() {
        if (profileImg != null) {
            return this.profileImg;
        }
        return "";
    }

    /**
     * Shallow copy that reads m's private fields directly; a null m throws NullPointerException.
     * friendFlag is not among the copied fields, so it keeps this object's value.
     */
    public void putAll(MoimUserProfile m) {
        this.useridx = m.useridx;
        this.username = m.username;
        this.moimIdx = m.moimIdx;
        this.profileMessage = m.profileMessage;
        this.activeOpenFlag = m.activeOpenFlag;
        this.addFriendFlag = m.addFriendFlag;
        this.nickname = m.nickname;
        this.profileImg = m.profileImg;
        this.profileBgImg = m.profileBgImg;
        this.profileThumbImg = m.profileThumbImg;
        this.status = m.status;
        this.name = m.name;
        this.englishName = m.englishName;
        this.englishFamilyName = m.englishFamilyName;
        this.birthday = m.birthday;
        this.gender = m.gender;
        this.countryCode = m.countryCode;
        this.protectorName = m.protectorName;
        this.protectorEmail = m.protectorEmail;
        this.userAuth = m.userAuth;
        this.originAuth = m.originAuth;
    }

    @SuppressWarnings("unused")
    public void setMoimIdx(long moimIdx) {
        this.moimIdx = moimIdx;
    }

    public long getMoimIdx() {
        return moimIdx;
    }

    public int getStatus() {
        return status;
    }

    @SuppressWarnings("unused")
    public void setStatus(int status) {
        this.status = status;
    }

    public String getBirthday() {
        return birthday;
    }

    @SuppressWarnings("unused")
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGender() {
        return gender;
    }

    @SuppressWarnings("unused")
    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getCountryCode() {
        return countryCode;
    }

    @SuppressWarnings("unused")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @SuppressWarnings("unused")
    public String getProtectorName() {
        return protectorName;
    }

    @SuppressWarnings("unused")
    public void setProtectorName(String protectorName) {
        this.protectorName = protectorName;
    }

    @SuppressWarnings("unused")
    public String getProtectorEmail() {
        return protectorEmail;
    }

    @SuppressWarnings("unused")
    public void setProtectorEmail(String protectorEmail) {
        this.protectorEmail = protectorEmail;
    }

    public String getName() {
        return name;
    }

    @SuppressWarnings("unused")
    public void setName(String name) {
        this.name = name;
    }

    @SuppressWarnings("unused")
    public String getEnglishName() {
        return englishName;
    }

    @SuppressWarnings("unused")
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    @SuppressWarnings("unused")
    public String getEnglishFamilyName() {
        return englishFamilyName;
    }

    @SuppressWarnings("unused")
    public void setEnglishFamilyName(String englishFamilyName) {
        this.englishFamilyName = englishFamilyName;
    }

    /**
     * Returns one of the MOIM_AUTH_* codes only if callers set one, since setUserAuth accepts any
     * int.
     */
    public int getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(int userAuth) {
        this.userAuth = userAuth;
    }

    public int getOriginAuth() {
        return originAuth;
    }
}
