/*
 * Request holding a team room's profile values: user ids, an optional moimIdx, profile image and
 * thumbnail values, a room name and a description. Every field is stored as given and can be
 * replaced through a setter, except useridx, which has only a getter. The masked constructor can
 * null moimIdx before forwarding.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestPutTeamRoomProfile extends BaseRequest {
    public static final int $stable = 8;
    public String description;
    public Long moimIdx;
    public String openChatProfileImg;
    public String openChatProfileThumbImg;
    public String roomName;
    public String team_useridx;
    public String useridx;

    /**
     * Leaves every field null, including the boxed moimIdx.
     */
    public RequestPutTeamRoomProfile() {}

    // Applies the default for moimIdx when its bit is set in defaultsMask.
    public RequestPutTeamRoomProfile(String useridx, Long moimIdx, String team_useridx, String openChatProfileImg, String openChatProfileThumbImg, String roomName, String description, int defaultsMask, ConstantsHolder marker) {
        // moimIdx is the second parameter, hence bit 2: a mask of 2 or 3 nulls it. Bit 1 and the
        // other bits are ignored, and the marker is not read.
        this(useridx, (defaultsMask & 2) != 0 ? null : moimIdx, team_useridx, openChatProfileImg, openChatProfileThumbImg, roomName, description);
    }

    /**
     * No checks run here, so null or empty strings pass straight through to the fields.
     */
    public RequestPutTeamRoomProfile(String useridx, Long moimIdx, String team_useridx, String openChatProfileImg, String openChatProfileThumbImg, String roomName, String description) {
        this.useridx = useridx;
        this.moimIdx = moimIdx;
        this.team_useridx = team_useridx;
        this.openChatProfileImg = openChatProfileImg;
        this.openChatProfileThumbImg = openChatProfileThumbImg;
        this.roomName = roomName;
        this.description = description;
    }

    public final String getUseridx() {
        return this.useridx;
    }

    public final Long getMoimIdx() {
        return this.moimIdx;
    }

    /**
     * Because moimIdx is a Long, it accepts null, which is distinct from 0.
     */
    public final void setMoimIdx(Long moimIdx) {
        this.moimIdx = moimIdx;
    }

    public final String getTeam_useridx() {
        return this.team_useridx;
    }

    public final void setTeam_useridx(String team_useridx) {
        this.team_useridx = team_useridx;
    }

    public final String getOpenChatProfileImg() {
        return this.openChatProfileImg;
    }

    public final void setOpenChatProfileImg(String openChatProfileImg) {
        this.openChatProfileImg = openChatProfileImg;
    }

    public final String getOpenChatProfileThumbImg() {
        return this.openChatProfileThumbImg;
    }

    public final void setOpenChatProfileThumbImg(String openChatProfileThumbImg) {
        this.openChatProfileThumbImg = openChatProfileThumbImg;
    }

    public final String getRoomName() {
        return this.roomName;
    }

    public final void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }
}
