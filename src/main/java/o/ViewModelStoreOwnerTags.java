/*
 * Stores a ModelStoreOwner as a view tag and finds the nearest one by walking up the view tree.
 * findViewModelStoreOwner checks the view itself first, then each parent that is a View. It
 * returns null once the walk reaches a parent that is not a View.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreOwnerTags {
    public static final void setViewModelStoreOwner(View view, ModelStoreOwner owner) {
        Intrinsics.checkNotNullParameter(view, "");
        // A null owner clears the tag, so lookups from this view continue to its parents.
        view.setTag(LifecycleResources.Ids.view_tree_view_model_store_owner, owner);
    }

    public static final ModelStoreOwner findViewModelStoreOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        View current = view;
        while (true) {
            ModelStoreOwner owner = null;
            if (current != null) {
                Object tag = current.getTag(LifecycleResources.Ids.view_tree_view_model_store_owner);
                // A tag of another type under this key is treated as absent, and the walk moves
                // on.
                if (tag instanceof ModelStoreOwner) {
                    owner = (ModelStoreOwner) tag;
                }
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ViewParents.parentOf(current);
                if (parent instanceof View) {
                    current = (View) parent;
                } else {
                    current = null;
                }
            } else {
                return null;
            }
        }
    }
}
