package com.soldeno.lysn.data.model.api;

/** A star talk room's new nickname for the signed-in user, with BaseRequest's fields. */
public final class RequestStarTalkUserProfile extends BaseRequest {
    public String nickname;

    public RequestStarTalkUserProfile() {
    }

    public RequestStarTalkUserProfile(String nickname) {
        this.nickname = nickname;
    }
}
