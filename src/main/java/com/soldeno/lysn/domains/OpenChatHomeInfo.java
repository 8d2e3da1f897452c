/*
 * A plain holder for the open chat home's three lists: popular rooms, recommended rooms and hash
 * tags. Each setter keeps the very list it is given and each getter returns that same list, so a
 * change made through one reference shows in the other.
 */
package com.soldeno.lysn.domains;

import java.util.List;

/** The open chat home's lists, as OpenChattingMainFragment fills it from the server's answer. */
public class OpenChatHomeInfo {
    /**
     * All three lists stay null until their setter is called.
     */
    private List<OpenChatHomeItemInfo> populars;
    private List<OpenChatHomeItemInfo> recommends;
    private List<HashTagInfo> hashTags;

    public List<OpenChatHomeItemInfo> getPopulars() {
        return this.populars;
    }

    public void setPopulars(List<OpenChatHomeItemInfo> populars) {
        this.populars = populars;
    }

    public List<OpenChatHomeItemInfo> getRecommends() {
        return this.recommends;
    }

    public void setRecommends(List<OpenChatHomeItemInfo> recommends) {
        this.recommends = recommends;
    }

    public List<HashTagInfo> getHashTags() {
        return this.hashTags;
    }

    public void setHashTags(List<HashTagInfo> hashTags) {
        this.hashTags = hashTags;
    }
}
