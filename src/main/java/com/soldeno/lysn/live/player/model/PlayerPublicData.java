/*
 * Carries a chat entry, a simple live info and a trace index as nullable public fields, each also
 * read through a getter. Every constructor ends in the three-argument one, and the no-argument
 * form goes there by way of the mask constructor.
 */
package com.soldeno.lysn.live.player.model;

import com.soldeno.lysn.live.model.LiveChat;
import com.soldeno.lysn.live.model.LiveSimpleInfo;

import o.ConstantsHolder;

public final class PlayerPublicData {
    public static final int $stable = 0;
    public LiveChat chat;
    public LiveSimpleInfo info;
    public Long traceIdx;

    public PlayerPublicData(LiveChat liveChat, LiveSimpleInfo liveSimpleInfo, Long l) {
        this.chat = liveChat;
        this.info = liveSimpleInfo;
        this.traceIdx = l;
    }

    // Each set bit in i replaces the matching argument with null.
    public PlayerPublicData(LiveChat liveChat, LiveSimpleInfo liveSimpleInfo, Long l, int i, ConstantsHolder constantsHolder) {
        this((i & 1) != 0 ? null : liveChat, (i & 2) != 0 ? null : liveSimpleInfo, (i & 4) != 0 ? null : l);
    }

    public final LiveChat getChat() {
        return this.chat;
    }

    public final LiveSimpleInfo getInfo() {
        return this.info;
    }

    public final Long getTraceIdx() {
        return this.traceIdx;
    }

    public PlayerPublicData() {
        // Mask 7 is binary 111, so all three fields start as null.
        this(null, null, null, 7, null);
    }
}
