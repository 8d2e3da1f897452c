/*
 * Tap helpers for views. isDelayingChildPressed maps a node to its View and reports whether any
 * ancestor ViewGroup asks to delay the child's pressed state. getTapTimeout returns the system tap
 * timeout, which is read once when the class initializes.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewTapUtils {
    private static final long tapTimeout = ((long) ViewConfiguration.getTapTimeout());

    public static final boolean isDelayingChildPressed(SnapshotStateKt__SnapshotFlowKtsnapshotFlow1 node) {
        return shouldDelayChildPressedState(SnapshotStateKt__ProduceStateKtproduceState11.RemoteActionCompatParcelizer(node));
    }

    private static final boolean shouldDelayChildPressedState(View view) {
        ViewGroup viewGroup;
        // Walks up the parent chain and stops at a null or non-ViewGroup parent, so a view with no
        // parent gives false.
        for (ViewParent viewParent = view.getParent(); viewParent != null && (viewParent instanceof ViewGroup); viewParent = viewGroup.getParent()) {
            viewGroup = (ViewGroup) viewParent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }

    public static final long getTapTimeout() {
        return tapTimeout;
    }
}
