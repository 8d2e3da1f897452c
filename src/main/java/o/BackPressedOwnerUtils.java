package o;

import android.view.View;
import android.view.ViewParent;

public final class BackPressedOwnerUtils {
    /**
     * Tags only this view; descendants find it through the upward walk in getOnBackPressedOwner.
     */
    public static final void setOnBackPressedOwner(View onBackPressedOwner, addOnUserLeaveHintListener backDispatcher) {
        maybeSignIn.read(onBackPressedOwner, "");
        maybeSignIn.read(backDispatcher, "");
        onBackPressedOwner.setTag(addOnNewIntentListener.read.view_tree_on_back_pressed_dispatcher_owner, backDispatcher);
    }

    /**
     * Returns the first dispatcher tagged on this view or its nearest ancestor, or null when none
     * is found.
     */
    public static final addOnUserLeaveHintListener getOnBackPressedOwner(View onBackPressedOwner) {
        maybeSignIn.read(onBackPressedOwner, "");
        while (onBackPressedOwner != null) {
            Object tag = onBackPressedOwner.getTag(addOnNewIntentListener.read.view_tree_on_back_pressed_dispatcher_owner);
            addOnUserLeaveHintListener listener = tag instanceof addOnUserLeaveHintListener ? (addOnUserLeaveHintListener) tag : null;
            if (listener != null) {
                return listener;
            }
            ViewParent parent = shouldDumpInternalState.ResultReceiver(onBackPressedOwner);
            // A parent that is not a View stops the walk.
            onBackPressedOwner = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
