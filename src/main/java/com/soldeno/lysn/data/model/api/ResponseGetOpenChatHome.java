package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.util.List;

/**
 * The server's answer to the open chat home (common.OpenChatApi): the newest open chats, the
 * recommended ones and the hash tags to browse (OpenChattingMainFragment reads them).
 */
public class ResponseGetOpenChatHome extends BaseResponse {
    private List<OpenChatHomeItemInfo> recents;
    private List<OpenChatHomeItemInfo> recommends;
    private List<HashTagInfo> hashTags;

    public final List<OpenChatHomeItemInfo> getRecents() {
        return this.recents;
    }

    public final List<OpenChatHomeItemInfo> getRecommends() {
        return this.recommends;
    }

    public final List<HashTagInfo> getHashTags() {
        return this.hashTags;
    }
}
