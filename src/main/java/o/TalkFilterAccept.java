/*
 * TalkFilter whose accept returns true for every TalkInfo, filtering nothing out.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class TalkFilterAccept implements RoomOptions.TalkFilter {
    @Override
    public final boolean accept(TalkInfo talkInfo) {
        return true;
    }
}
