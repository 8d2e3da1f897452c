/*
 * Interface whose methods mostly take a TalkInfo and return nothing. It also declares reset,
 * refresh, a string filter, a boolean activity query, a boolean acceptance test on a TalkInfo and
 * a StarTalkData getter.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.StarTalkData;

public interface TalkActionHandler {
    void reset();

    boolean accepts(TalkInfo talkInfo);

    void open(TalkInfo talkInfo);

    boolean isActive();

    void remove(TalkInfo talkInfo);

    void share(TalkInfo talkInfo);

    void copy(TalkInfo talkInfo);

    void setBlocked(TalkInfo talkInfo);

    void setMuted(TalkInfo talkInfo);

    void setNotified(TalkInfo talkInfo);

    StarTalkData getStarTalkData();

    void select(TalkInfo talkInfo);

    void forward(TalkInfo talkInfo);

    void refresh();

    void update(TalkInfo talkInfo);

    void filter(String str);

    void report(TalkInfo talkInfo);
}
