package o;

import com.soldeno.lysn.TalkInfo;

/** Options of a star user's talk list; only its result filter is named in the tree (TalkListAdapter, AllowAllResultFilter). */
public final class StarUserTalkOptions {
    private StarUserTalkOptions() {
    }

    /** Says whether a talk stays in the result. */
    public interface ResultFilter {
        boolean accept(TalkInfo talkInfo);
    }
}
