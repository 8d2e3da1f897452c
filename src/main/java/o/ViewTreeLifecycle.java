/*
 * Attaches a LifecycleOwner to a view as a tag and finds the nearest one by walking up the view
 * hierarchy.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeLifecycle {
    public static final void setLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
        Checks.requireParam(view, "");
        // Passing null clears this view's owner, so lookups continue on to its ancestors.
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    public static final LifecycleOwner getLifecycleOwner(View view) {
        Checks.requireParam(view, "");
        View current = view;
        // Walks upward from the view itself; tags of other types are skipped, and the walk ends
        // with null once a parent is not a View, as at the hierarchy root.
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner it = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (it != null) {
                return it;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
