/*
 * Holds the state of one live session and converts it to and from a string-keyed map. The
 * constructor reads four keys when they are present and keeps the defaults otherwise. toMap writes
 * the values back, and isCanceled derives cancellation from hasReport.
 */
package com.soldeno.lysn.domains;

import java.util.HashMap;
import java.util.Map;

import common.ValueConverter;

public final class LiveInfo {
    public static final int $stable = 8;
    /**
     * The key names are instance fields rather than static ones, but they hold fixed values. The
     * constructor and toMap both use them, so renaming a key here changes both directions.
     */
    private final String HAS_REPORT = "hasReport";
    private final String LIVE_DURATION = "liveDuration";
    private final String LIVE_ID = "liveID";
    private final String LIVE_IS_ENDED = "isEndedLive";
    /**
     * These defaults apply when a key is missing. hasReport true makes isCanceled false, and the
     * two strings start empty rather than null.
     */
    private boolean hasReport = true;
    private boolean isEndedLive = false;
    private String liveDuration = "";
    private String liveId = "";

    public LiveInfo(Map<String, ? extends Object> map) {
        if (map != null) {
            // containsKey is true even for a key mapped to null, and String.valueOf then stores
            // the text "null" instead of keeping the default.
            if (map.containsKey(this.LIVE_ID)) {
                this.liveId = String.valueOf(map.get(this.LIVE_ID));
            }
            if (map.containsKey(this.LIVE_DURATION)) {
                this.liveDuration = String.valueOf(map.get(this.LIVE_DURATION));
            }
            if (map.containsKey(this.LIVE_IS_ENDED)) {
                // Booleans are read through their string form, so a Boolean true and the text
                // "true" reach ValueConverter.toBoolean as the same input.
                this.isEndedLive = ValueConverter.toBoolean(String.valueOf(map.get(this.LIVE_IS_ENDED)));
            }
            if (map.containsKey(this.HAS_REPORT)) {
                this.hasReport = ValueConverter.toBoolean(String.valueOf(map.get(this.HAS_REPORT)));
            }
        }
    }

    public final String getLiveId() {
        return this.liveId;
    }

    public final void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public final String getLiveDuration() {
        return this.liveDuration;
    }

    public final void setLiveDuration(String liveDuration) {
        this.liveDuration = liveDuration;
    }

    public final boolean getHasReport() {
        return this.hasReport;
    }

    public final void setHasReport(boolean hasReport) {
        this.hasReport = hasReport;
    }

    public final boolean isEndedLive() {
        return this.isEndedLive;
    }

    public final void setEndedLive(boolean isEndedLive) {
        this.isEndedLive = isEndedLive;
    }

    /**
     * Both booleans are always written. The two strings are skipped only when a setter has made
     * them null, since the constructor never stores null.
     */
    public final Map<String, Object> toMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        String liveId = this.liveId;
        if (liveId != null) {
            hashMap.put(this.LIVE_ID, liveId);
        }
        String liveDuration = this.liveDuration;
        if (liveDuration != null) {
            hashMap.put(this.LIVE_DURATION, liveDuration);
        }
        hashMap.put(this.LIVE_IS_ENDED, Boolean.valueOf(this.isEndedLive));
        hashMap.put(this.HAS_REPORT, Boolean.valueOf(this.hasReport));
        return hashMap;
    }

    public final boolean isCanceled() {
        return !this.hasReport;
    }
}
