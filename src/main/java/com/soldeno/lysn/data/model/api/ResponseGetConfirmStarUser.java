package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.FontData;
import com.soldeno.lysn.domains.MqttServerInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;

import java.util.List;

/**
 * Answer of the star-user check for an artist's bubble room: the room's settings (background,
 * limits, ban words, font), its team and MQTT topics, and the room's profile and members.
 * Only bgImage can be changed afterwards, when a new background is picked.
 */
public final class ResponseGetConfirmStarUser extends BaseResponse {
    public static final int $stable = 8;

    private String twitterUrl;
    private String starTalkSettingUrl;
    private int msgLimit;
    private String bgImage;
    private List<String> banWords;
    private List<String> banWordsInReply;
    private int resetReplyDay;
    private FontData fontData;
    private boolean isBubbleTeamArtist;
    private String team_useridx;
    private String manager;
    private List<MqttServerInfo> teamMqttServerList;
    private String teamArtistPubTopic;
    private String teamArtistSubTopic;
    private String teamMessageSubTopic;
    private String roomName;
    private String description;
    private String openChatProfileImg;
    private String openChatProfileThumbImg;
    private List<OpenChatUserProfile> userInfoList;

    public final String getTwitterUrl() {
        return this.twitterUrl;
    }

    public final String getStarTalkSettingUrl() {
        return this.starTalkSettingUrl;
    }

    public final int getMsgLimit() {
        return this.msgLimit;
    }

    public final String getBgImage() {
        return this.bgImage;
    }

    public final void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public final List<String> getBanWords() {
        return this.banWords;
    }

    public final List<String> getBanWordsInReply() {
        return this.banWordsInReply;
    }

    public final int getResetReplyDay() {
        return this.resetReplyDay;
    }

    public final FontData getFontData() {
        return this.fontData;
    }

    public final boolean isBubbleTeamArtist() {
        return this.isBubbleTeamArtist;
    }

    public final String getTeam_useridx() {
        return this.team_useridx;
    }

    public final String getManager() {
        return this.manager;
    }

    public final List<MqttServerInfo> getTeamMqttServerList() {
        return this.teamMqttServerList;
    }

    public final String getTeamArtistPubTopic() {
        return this.teamArtistPubTopic;
    }

    public final String getTeamArtistSubTopic() {
        return this.teamArtistSubTopic;
    }

    public final String getTeamMessageSubTopic() {
        return this.teamMessageSubTopic;
    }

    public final String getRoomName() {
        return this.roomName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getOpenChatProfileImg() {
        return this.openChatProfileImg;
    }

    public final String getOpenChatProfileThumbImg() {
        return this.openChatProfileThumbImg;
    }

    public final List<OpenChatUserProfile> getUserInfoList() {
        return this.userInfoList;
    }
}
