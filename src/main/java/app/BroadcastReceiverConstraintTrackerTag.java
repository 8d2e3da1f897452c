/*
 * Builds a prefixed log tag once, at class load, and returns it.
 */
package app;

public final class BroadcastReceiverConstraintTrackerTag {
    private static final String TAG = androidx.work.Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

    public static final String getTag() {
        return TAG;
    }
}
