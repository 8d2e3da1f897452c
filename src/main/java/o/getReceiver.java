/*
 * ResultReceiver ignores its TalkInfo and returns exactly what
 * getProgressPercentage.describeContents() reports.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class getReceiver implements getRoomOptions.write {
    @Override // o.getRoomOptions.write
    public final boolean ResultReceiver(TalkInfo talkInfo) {
        if (getProgressPercentage.describeContents()) {
            return true;
        }
        return false;
    }
}
