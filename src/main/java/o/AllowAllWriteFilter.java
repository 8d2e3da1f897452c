/*
 * A write filter that accepts every talk passed to it.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class AllowAllWriteFilter implements RoomTalkOptions.WriteFilter {
    @Override
    public final boolean accept(TalkInfo talkInfo) {
        return true;
    }
}
