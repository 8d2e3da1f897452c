/*
 * TalkPredicate whose test returns true for every TalkInfo, including null.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class TalkFilterAllow implements StarUsers.TalkPredicate {
    @Override
    public final boolean test(TalkInfo talkInfo) {
        return true;
    }
}
