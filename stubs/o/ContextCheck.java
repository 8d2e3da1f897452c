package o;

import android.content.Context;

/**
 * Stand-in for Hilt's FragmentGetContextFix under the name the Hilt fragment bases call:
 * isFragmentHost is isFragmentGetContextFixDisabled, which Hilt reads from the application's
 * component. No component is generated here, so the fix keeps its default (enabled): false.
 */
public final class ContextCheck {
    private ContextCheck() {
    }

    public static boolean isFragmentHost(Context context) {
        return false;
    }
}
