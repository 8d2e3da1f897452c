package com.soldeno.lysn.data.model.api;

import com.google.gson.annotations.SerializedName;
import com.soldeno.lysn.userobject.UserInfo;

import java.util.List;

/** The users that POST api/v1/users answers ("users"), and their idxs as the callbacks list them. */
public class ResponsePostUsers extends BaseResponse {
    @SerializedName("users")
    private List<UserInfo> userInfoList;
    private List<String> userIdxList;

    public List<UserInfo> getUserInfoList() {
        return userInfoList;
    }

    public List<String> getUserIdxList() {
        return userIdxList;
    }

    public void setUserIdxList(List<String> userIdxList) {
        this.userIdxList = userIdxList;
    }
}
