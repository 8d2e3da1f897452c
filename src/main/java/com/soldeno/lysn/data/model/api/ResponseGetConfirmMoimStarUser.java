package com.soldeno.lysn.data.model.api;

import java.util.List;

import o.MoimBubble;

/**
 * Answer of the star-user check for a moim's bubble room: the room's settings (background,
 * limits, ban words) and the moim bubble itself (team, topics, members, profile).
 */
public final class ResponseGetConfirmMoimStarUser extends BaseResponse {
    public static final int $stable = 8;

    private String twitterUrl;
    private String starTalkSettingUrl;
    private int msgLimit;
    private String bgImage;
    private List<String> banWords;
    private List<String> banWordsInReply;
    private int resetReplyDay;
    private MoimBubble moimBubble;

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

    public final List<String> getBanWords() {
        return this.banWords;
    }

    public final List<String> getBanWordsInReply() {
        return this.banWordsInReply;
    }

    public final int getResetReplyDay() {
        return this.resetReplyDay;
    }

    public final MoimBubble getMoimBubble() {
        return this.moimBubble;
    }
}
