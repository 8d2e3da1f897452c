package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.userobject.UserInfo;

import java.util.List;

/** Answer to the friends and artists lists: each user's public profile, in the server's order. */
public class ResponseGetFriends extends BaseResponse {
    private List<UserInfo> friends;
    private List<UserInfo> artists;

    public final List<UserInfo> getFriends() {
        return friends;
    }

    public final List<UserInfo> getArtists() {
        return artists;
    }
}
