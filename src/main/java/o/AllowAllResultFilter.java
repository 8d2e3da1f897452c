/*
 * A result filter that accepts every talk, whatever its content.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class AllowAllResultFilter implements StarUserTalkOptions.ResultFilter {
    @Override
    public final boolean accept(TalkInfo talkInfo) {
        return true;
    }
}
