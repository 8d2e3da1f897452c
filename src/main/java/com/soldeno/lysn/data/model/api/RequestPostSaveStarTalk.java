/*
 * Builds a request body for saving a list of talks for a user and a team user. The constructor
 * turns each BubbleManageTalkInfo into a map through chatToMap and records how many were given.
 * Fields are set only by the constructors, so the getters return exactly what construction
 * produced.
 */
package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import o.ConstantsHolder;

public final class RequestPostSaveStarTalk extends BaseRequest {
    public static final int $stable = 8;
    public String team_useridx;
    public String useridx;
    public Integer sendCnt;
    public List<Map<String, Object>> chatList;

    public RequestPostSaveStarTalk(String useridx, List<BubbleManageTalkInfo> talks, String team_useridx) {
        this.useridx = useridx;
        this.team_useridx = team_useridx;
        // sendCnt mirrors talks.size(), so it matches chatList's size: three talks give 3, an
        // empty list gives 0 and an empty chatList, and null gives null for both.
        this.sendCnt = talks != null ? Integer.valueOf(talks.size()) : null;
        List<Map<String, Object>> maps = null;
        if (talks != null) {
            // The collectionSizeOrDefault value only sets the starting capacity; the list grows past it as
            // needed.
            maps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(talks, 10));
            // The maps keep the talks' iteration order, and a null element throws
            // NullPointerException at chatToMap.
            for (BubbleManageTalkInfo info : talks) {
                maps.add(info.chatToMap());
            }
        }
        this.chatList = maps;
    }

    // Applies the default for team_useridx when its bit is set in defaultsMask.
    public RequestPostSaveStarTalk(String useridx, List<BubbleManageTalkInfo> talks, String team_useridx, int defaultsMask, ConstantsHolder marker) {
        this(useridx, talks, (defaultsMask & 4) != 0 ? null : team_useridx);
    }

    public final String getTeam_useridx() {
        return this.team_useridx;
    }

    public final String getUseridx() {
        return this.useridx;
    }

    public final Integer getSendCnt() {
        return this.sendCnt;
    }

    public final List<Map<String, Object>> getChatList() {
        return this.chatList;
    }

    public RequestPostSaveStarTalk() {}
}
