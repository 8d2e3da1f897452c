/*
 * Tells a view's parent that this view needs redrawing, passing the view as both the child and the
 * target.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public final class ViewInvalidator {

    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    private ViewInvalidator() {
    }

    public static void invalidateDescendants(DrawWithCacheElement view) {

        // A view with no parent makes the call do nothing. The cast throws if the element is not a
        // View.
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated((View) view, (View) view);
        }

    }

}
