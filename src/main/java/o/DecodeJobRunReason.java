/*
 * Acts as a no-argument callback that either finishes the captured activity or calls proceed() on
 * the captured tracker. Which one depends on whether the tracker's current result matches a
 * reference value. A separate static method hands out a cached runtime memory reading behind a
 * call counter.
 */
package o;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DecodeJobRunReason implements Function0 {
    private FlowUtilcreateFlowinlinedmap121 flowinlinedmap;
    private onUserLeaveHint hint;
    public static int RemoteActionCompatParcelizer = 0;
    public static int read = 0;

    public DecodeJobRunReason(FlowUtilcreateFlowinlinedmap121 flowinlinedmap, onUserLeaveHint hint) {
        this.flowinlinedmap = flowinlinedmap;
        this.hint = hint;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InvalidationTrackersyncBlocking1 tracker = this.flowinlinedmap;
        Activity activity = this.hint;
        TriggerBasedInvalidationTrackerrefreshInvalidationAsync3 result = tracker.read();
        // A null result makes the left side null, so in that case the activity finishes only if
        // describeContents() also returns null.
        if (Intrinsics.areEqual(result != null ? result.onReceiveResult() : null, tracker.IconCompatParcelizer().describeContents())) {
            activity.finish();
        } else {
            tracker.proceed();
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached value only once every 7867617 calls.
    public static int ResultReceiver() {
        int i = RemoteActionCompatParcelizer;
        int remainder = i % 7867617;
        RemoteActionCompatParcelizer = i + 1;
        // Call 0 refreshes because 0 % 7867617 is 0, calls 1 through 7867616 return the cached
        // read, and call 7867617 refreshes again.
        if (remainder != 0) {
            return read;
        }
        return read = (int) Runtime.getRuntime().totalMemory();
    }
}
