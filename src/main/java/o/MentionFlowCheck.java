/*
 * Filter whose verdict ignores the TalkInfo and follows MentionSettings.mentionFlow alone.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class MentionFlowCheck implements TalkInfoFilters.Filter {
    @Override
    public final boolean accept(TalkInfo talkInfo) {
        return MentionSettings.mentionFlow();
    }
}
