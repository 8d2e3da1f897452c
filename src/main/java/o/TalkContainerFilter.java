/*
 * Accepts every TalkInfo whose container value is anything other than 2.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class TalkContainerFilter implements RoomOptions.TalkPredicate {
    @Override
    public final boolean test(TalkInfo talkInfo) {
        return talkInfo.getContainer() != 2;
    }
}
