package o;

import com.soldeno.lysn.TalkInfo;

/**
 * A talk's data that the room keeps for its rows (getStarTalkData, made on first use) and for a
 * reply (from): the talk that it stands for, none for the room's own.
 */
public final class StarTalkData {
    public TalkInfo talkInfo;

    /** The data of the talk that a reply answers. */
    public static StarTalkData from(TalkInfo talkInfo) {
        StarTalkData data = new StarTalkData();
        data.talkInfo = talkInfo;
        return data;
    }
}
