/*
 * Adds talk-specific viewer state to BaseExtras: an announcement flag, the room and pivot key
 * strings and the last talk index. Each value is a plain field with a getter and setter and no
 * cross-field checks, so callers may set them in any order.
 */
package com.soldeno.lysn.contentsViewer.view.adapter;

import com.soldeno.lysn.contentsViewer.view.adapter.source.BaseExtras;
import kotlin.jvm.internal.Intrinsics;


/**
 * These are talk-specific viewer extras. roomIdx and pivotCKey default to empty strings and their
 * setters pass values through Intrinsics.checkNotNull. lastTalkIdx defaults to 0 until set.
 */
public final class TalkExtras extends BaseExtras {
    public static final int $stable = 8;
    /**
     * Defaults to false, so a talk is treated as non-announcement unless setAnnounceTalk(true) is
     * called.
     */
    private boolean isAnnounceTalk;
    private String roomIdx = "";
    private String pivotCKey = "";
    private long lastTalkIdx;

    public final boolean isAnnounceTalk() {
        return this.isAnnounceTalk;
    }

    public final void setAnnounceTalk(boolean isAnnounceTalk) {
        this.isAnnounceTalk = isAnnounceTalk;
    }

    public final String getRoomIdx() {
        return this.roomIdx;
    }

    public final void setRoomIdx(String roomIdx) {
        Intrinsics.checkNotNull(roomIdx, "");
        this.roomIdx = roomIdx;
    }

    public final String getPivotCKey() {
        return this.pivotCKey;
    }

    public final void setPivotCKey(String pivotCKey) {
        Intrinsics.checkNotNull(pivotCKey, "");
        this.pivotCKey = pivotCKey;
    }

    public final long getLastTalkIdx() {
        return this.lastTalkIdx;
    }

    /**
     * Any long is accepted, including zero and negatives, with no comparison against the current
     * value.
     */
    public final void setLastTalkIdx(long lastTalkIdx) {
        this.lastTalkIdx = lastTalkIdx;
    }
}
