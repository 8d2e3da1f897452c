package com.soldeno.lysn.userobject;

import android.content.Context;

import com.soldeno.lysn.domains.MultiProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * One user as the app keeps it in memory: the signed-in user (with the certi and token that
 * requests carry) or any other user known by idx. The members follow the server's user fields,
 * the same ones the users table stores.
 */
public class UserInfo {
    /**
     * idType of an artist's account: the type the user repository and the chat menu set apart
     * (no change check, not a chat partner).
     */
    private static final int ID_TYPE_ARTIST = 4;

    private String useridx;
    private String userId;
    private String username;
    private String editedName;
    private int idType = 3;
    private String profileMessage;
    private List<MultiProfile> multiProfile;
    private boolean isDropOut;
    private long updateTime;
    private long updatedNotiTime;
    private String userToken;
    private String certi;
    private int status;
    private int ageStatus = -1;

    public String getUseridx() {
        return this.useridx;
    }

    /** The same as getUseridx. */
    public String useridx() {
        return this.useridx;
    }

    /** The account the user signs in with. */
    public String getUserAccount() {
        return this.userId;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * The name to show for this user: the name the signed-in user gave them, else their own name;
     * never null.
     */
    public String getUserName(Context context) {
        if (this.editedName != null && !this.editedName.isEmpty()) {
            return this.editedName;
        }
        return this.username != null ? this.username : "";
    }

    public int getIdType() {
        return this.idType;
    }

    public boolean isArtist() {
        return this.idType == ID_TYPE_ARTIST;
    }

    public String getProfileMessage() {
        return this.profileMessage;
    }

    /** Never null: a user without profiles gives an empty list. */
    public List<MultiProfile> getMultiProfileList() {
        return this.multiProfile != null ? this.multiProfile : new ArrayList<>();
    }

    /**
     * The key of the first profile that has one: the full key for an image (media type 0), else
     * that profile's thumbnail. Empty when there is none.
     */
    public String getDefaultProfilePhotoKey() {
        MultiProfile profile = firstWithKey();
        if (profile == null) {
            return "";
        }
        Integer mediaType = profile.getMediaType();
        if (mediaType != null && mediaType == MultiProfile.MULTI_PROFILE_MEDIA_TYPE_IMAGE) {
            return profile.getProfileKey() != null ? profile.getProfileKey() : "";
        }
        return profile.getThumbnail() != null ? profile.getThumbnail() : "";
    }

    /** The thumbnail key of the first profile that has a key; null when there is none. */
    public String getDefaultProfileThumbnailPhotoKey() {
        MultiProfile profile = firstWithKey();
        return profile != null ? profile.getThumbnail() : null;
    }

    /** The default photo key, or null for a user who dropped out. */
    public String getDefaultPhotoKey(Context context) {
        return this.isDropOut ? null : getDefaultProfilePhotoKey();
    }

    /** The default thumbnail key, or null for a user who dropped out. */
    public String getDefaultThumbnailPhotoKey(Context context) {
        return this.isDropOut ? null : getDefaultProfileThumbnailPhotoKey();
    }

    private MultiProfile firstWithKey() {
        for (MultiProfile profile : getMultiProfileList()) {
            if (profile.getProfileKey() != null) {
                return profile;
            }
        }
        return null;
    }

    public boolean isDropOut() {
        return this.isDropOut;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public long getUpdatedNotiTime() {
        return this.updatedNotiTime;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public String getCerti() {
        return this.certi;
    }

    public int getStatus() {
        return this.status;
    }

    public int getAgeStatus() {
        return this.ageStatus;
    }

    public void setAgeStatus(int ageStatus) {
        this.ageStatus = ageStatus;
    }
}
