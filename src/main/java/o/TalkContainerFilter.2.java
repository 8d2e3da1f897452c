/*
 * Talk filter that accepts any non-null talk whose container value is not 2.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class TalkContainerFilter implements TalkSelector.ResultReceiver {
    @Override
    public final boolean matches(TalkInfo talkInfo) {
        return talkInfo != null && talkInfo.getContainer() != 2;
    }
}
