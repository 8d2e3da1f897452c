/*
 * Stores an OnBackPressedDispatcherOwner on a view as a tag and finds it again by walking up from
 * any view through its parents. Setting the owner on a root view lets every descendant's lookup
 * reach it; the lookup returns the nearest tagged ancestor's owner, or null if no view up to the
 * top carries one.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressedOwnerUtils {
    public static final void setOnBackPressedOwner(View onBackPressedOwner, androidx.activity.OnBackPressedDispatcherOwner backDispatcher) {
        Intrinsics.checkNotNullParameter(onBackPressedOwner, "");
        Intrinsics.checkNotNullParameter(backDispatcher, "");
        onBackPressedOwner.setTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner, backDispatcher);
    }

    public static final androidx.activity.OnBackPressedDispatcherOwner getOnBackPressedOwner(View onBackPressedOwner) {
        Intrinsics.checkNotNullParameter(onBackPressedOwner, "");
        while (onBackPressedOwner != null) {
            Object tag = onBackPressedOwner.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
            androidx.activity.OnBackPressedDispatcherOwner listener = tag instanceof androidx.activity.OnBackPressedDispatcherOwner ? (androidx.activity.OnBackPressedDispatcherOwner) tag : null;
            if (listener != null) {
                return listener;
            }
            // This helper can fall back to a disjoint parent registered on the view, so the walk
            // can cross into a separate view tree; a parent that is not a View ends the walk.
            ViewParent parent = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(onBackPressedOwner);
            onBackPressedOwner = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
