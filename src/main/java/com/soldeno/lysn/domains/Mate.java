package com.soldeno.lysn.domains;

import java.util.List;
import java.util.Objects;

/**
 * The mate of a bubble room: its resources, the ids of those shown by default, when dormant, on
 * touch and on enter/appear, its language and its dormant and send states.
 */
public final class Mate {
    public List<String> defaultResIdList;
    public List<String> dormantResIdList;
    public List<String> touchResIdList;
    public List<EnterAppearResId> enterAppearResIdList;
    public List<MateResource> resList;
    public String lang;
    public int dormantStatus;
    public int sendStatus;

    public final List<String> getDefaultResIdList() {
        return defaultResIdList;
    }

    public final List<String> getDormantResIdList() {
        return dormantResIdList;
    }

    public final List<String> getTouchResIdList() {
        return touchResIdList;
    }

    public final List<EnterAppearResId> getEnterAppearResIdList() {
        return enterAppearResIdList;
    }

    public final List<MateResource> getResList() {
        return resList;
    }

    public final String getLang() {
        return lang;
    }

    public final int getDormantStatus() {
        return dormantStatus;
    }

    /** A dormantStatus of 1 marks the mate as dormant; 0, the constructed value, is awake. */
    public final boolean isDormant() {
        return dormantStatus == 1;
    }

    /** A sendStatus of 1 marks the mate as sending a message (typing); 0 is idle. */
    public final boolean isSendingMessage() {
        return sendStatus == 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mate)) {
            return false;
        }
        Mate that = (Mate) other;
        return dormantStatus == that.dormantStatus
                && sendStatus == that.sendStatus
                && Objects.equals(defaultResIdList, that.defaultResIdList)
                && Objects.equals(dormantResIdList, that.dormantResIdList)
                && Objects.equals(touchResIdList, that.touchResIdList)
                && Objects.equals(enterAppearResIdList, that.enterAppearResIdList)
                && Objects.equals(resList, that.resList)
                && Objects.equals(lang, that.lang);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultResIdList, dormantResIdList, touchResIdList, enterAppearResIdList,
                resList, lang, dormantStatus, sendStatus);
    }
}
