package core;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.CombinationInfo;

/**
 * A talk as the messaging service builds it from a push: TalkInfo (the fullest class of a talk)
 * with the parts a push sets directly, the combination texts, the time capsule and the index of
 * the talk it deletes.
 */
public class ResponsePostBoxMessageRemove extends TalkInfo {
    private CombinationInfo combinationInfo;
    private String timeCapsule;
    private boolean timeCapsuleOpened;
    private long dIdx;

    /** The combination set from the push, else the one the talk's metadata holds. */
    @Override
    public CombinationInfo getCombinationInfo() {
        return combinationInfo != null ? combinationInfo : super.getCombinationInfo();
    }

    public void setCombinationInfo(CombinationInfo combinationInfo) {
        this.combinationInfo = combinationInfo;
    }

    public void setTimeCapsule(String timeCapsule, boolean opened) {
        this.timeCapsule = timeCapsule;
        this.timeCapsuleOpened = opened;
    }

    public void setDIdx(long dIdx) {
        this.dIdx = dIdx;
    }
}
