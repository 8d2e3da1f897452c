package com.soldeno.lysn.domains;

import java.util.HashMap;

import o.IntConverter;

/**
 * One open chat room of the open chat home and search lists: the server's room map as it comes
 * (the lists copy each result map in with putAll), read under the keys that OpenChatInfo reads
 * for the same room (name, description, participantCount, openChatStatus).
 */
public class OpenChatHomeItemInfo extends HashMap<String, Object> {

    public String getRoomIdx() {
        Object value = get("roomIdx");
        return value != null ? value.toString() : null;
    }

    public String getRoomName() {
        Object value = get("name");
        return value != null ? value.toString() : null;
    }

    public String getDescription() {
        Object value = get("description");
        return value != null ? value.toString() : null;
    }

    public int getParticipantCount() {
        return IntConverter.toInt(get("participantCount"));
    }

    /** The room's open chat status; 1 shows it dimmed in the lists. */
    public int getStatus() {
        return IntConverter.toInt(get("openChatStatus"));
    }
}
