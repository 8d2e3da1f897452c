package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.TalkInfo;

import java.util.List;

/** One page of a room's restored star talks: the talks, and the idx the next page starts at (none after the last). */
public class ResponsePostStarTalkRestore extends BaseResponse {
    private List<TalkInfo> chats;
    private Long nextIdx;

    public final List<TalkInfo> getChats() {
        return this.chats;
    }

    public final Long getNextIdx() {
        return this.nextIdx;
    }
}
