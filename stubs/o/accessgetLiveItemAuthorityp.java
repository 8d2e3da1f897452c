package o;

import android.content.Context;

/**
 * Stand-in for Hilt's FragmentGetContextFix under the name o's Hilt fragment bases call
 * (ResultReceiver is isFragmentGetContextFixDisabled): hands on to o.ContextCheck, which keeps the
 * fix's default, as no component is generated here.
 */
public final class accessgetLiveItemAuthorityp {
    private accessgetLiveItemAuthorityp() {
    }

    public static boolean ResultReceiver(Context context) {
        return ContextCheck.isFragmentHost(context);
    }
}
