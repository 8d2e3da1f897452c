package com.soldeno.lysn.domains;

import java.util.Map;
import java.util.Objects;

/**
 * One star talk subscription period of a bubble room: its start and end times
 * ("yyyy-MM-dd HH:mm:ss") and its sub type.
 */
public final class StarTalkData {
    public String startDT;
    public String endDT;
    public Integer subType;

    public final String getStartDT() {
        return startDT;
    }

    public final String getEndDT() {
        return endDT;
    }

    /**
     * Takes the values of a generic map (as parsed from the room's data); absent keys leave their
     * field null.
     */
    public final void putAll(Map<String, Object> data) {
        if (data == null) {
            return;
        }
        Object start = data.get("startDT");
        startDT = start != null ? start.toString() : null;
        Object end = data.get("endDT");
        endDT = end != null ? end.toString() : null;
        Object type = data.get("subType");
        subType = toInteger(type);
    }

    /** A number keeps its int value, text is parsed; anything else, or bad text, gives null. */
    private static Integer toInteger(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            return null;
        }
        try {
            return (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarTalkData)) {
            return false;
        }
        StarTalkData that = (StarTalkData) other;
        return Objects.equals(startDT, that.startDT) && Objects.equals(endDT, that.endDT)
                && Objects.equals(subType, that.subType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDT, endDT, subType);
    }
}
