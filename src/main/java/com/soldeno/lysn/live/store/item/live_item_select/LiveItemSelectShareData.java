/*
 * Serializable holder for a live id, an artist index, an optional minute value and a lobby-passed
 * flag; only the flag can change after construction.
 */
package com.soldeno.lysn.live.store.item.live_item_select;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import o.ConstantsHolder;

public final class LiveItemSelectShareData implements Serializable {
    public static final int $stable = 8;
    private final String liveID;
    private boolean isPassedLobby;
    private final String artistIdx;
    /**
     * May be null: the constructor does not check it, and the mask constructor can set it to null.
     */
    private final String minute ;

    public LiveItemSelectShareData(String liveID, String artistIdx, String minute, boolean isPassedLobby) {
        // A null liveID or artistIdx throws here. Minute and the flag are not checked.
        Intrinsics.checkNotNullParameter(liveID, "");
        Intrinsics.checkNotNullParameter(artistIdx, "");
        this.liveID = liveID;
        this.artistIdx = artistIdx;
        this.minute = minute;
        this.isPassedLobby = isPassedLobby;
    }

    public final String getLiveID() {
        return this.liveID;
    }

    public final String getArtistIdx() {
        return this.artistIdx;
    }

    public final String getMinute() {
        return this.minute;
    }

    /**
     * Mask bit 4 replaces minute with null and bit 8 forces isPassedLobby to false. For example,
     * mask 12 yields a null minute and false whatever was passed. The marker argument is ignored.
     */
    public LiveItemSelectShareData(String liveID, String artistIdx, String minute, boolean isPassedLobby, int mask, ConstantsHolder marker) {
        this(liveID, artistIdx, (mask & 4) != 0 ? null : minute, (mask & 8) != 0 ? false : isPassedLobby);
    }

    public final boolean isPassedLobby() {
        return this.isPassedLobby;
    }

    public final void setPassedLobby(boolean isPassedLobby) {
        this.isPassedLobby = isPassedLobby;
    }
}
