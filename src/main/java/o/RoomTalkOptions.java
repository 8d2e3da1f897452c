package o;

import com.soldeno.lysn.TalkInfo;

/** Options of a room's talk list; only its write filter is named in the tree (TalkListAdapter, AllowAllWriteFilter). */
public final class RoomTalkOptions {
    private RoomTalkOptions() {
    }

    /** Says whether a talk is written. */
    public interface WriteFilter {
        boolean accept(TalkInfo talkInfo);
    }
}
