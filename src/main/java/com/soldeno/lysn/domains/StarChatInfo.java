package com.soldeno.lysn.domains;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The star-chat part of an open chat (room type 13): its stars, the waiting screen's image and
 * message and the start time ("yyyyMMddHHmmss"). Sent between screens as a Serializable extra
 * ("StarChatInfo") and merged from the server map by putAll.
 */
public class StarChatInfo implements Serializable {
    public List<String> starUser;
    public String startTime;
    public String waitImageKey;
    public String waitMessage;
    public String waitThumbImageKey;

    public List<String> getStarUser() {
        return this.starUser;
    }

    public void setStarUser(List<String> starUser) {
        this.starUser = starUser;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getWaitImageKey() {
        return this.waitImageKey;
    }

    public String getWaitMessage() {
        return this.waitMessage;
    }

    /** Takes the keys that the map holds; the others keep their values. */
    public void putAll(Map<String, Object> map) {
        Object starUser = map.get("starUser");
        if (starUser instanceof List) {
            this.starUser = new ArrayList<>();
            for (Object idx : (List<?>) starUser) {
                this.starUser.add(String.valueOf(idx));
            }
        }
        if (map.containsKey("startTime")) {
            this.startTime = textOf(map.get("startTime"));
        }
        if (map.containsKey("waitImageKey")) {
            this.waitImageKey = textOf(map.get("waitImageKey"));
        }
        if (map.containsKey("waitMessage")) {
            this.waitMessage = textOf(map.get("waitMessage"));
        }
        if (map.containsKey("waitThumbImageKey")) {
            this.waitThumbImageKey = textOf(map.get("waitThumbImageKey"));
        }
    }

    private static String textOf(Object value) {
        return value != null ? value.toString() : null;
    }
}
