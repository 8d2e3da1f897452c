/*
 * Inflates layouts and returns their data-binding object, looking bindings up through one shared
 * BinderMapper. When the inflated views are attached to a parent, the parent's child count taken
 * before inflation marks where the new views begin. bindToAddedViews then binds those new
 * children, either as one view or as an array. Otherwise the single inflated root is bound.
 * setContentView takes the attached path, using the activity's content frame as parent and
 * starting from child 0.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;

public final class BindingInflater {
    private static BinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    /**
     * Delegates to the five-argument overload with a null component.
     */
    public static <T extends BoundLayout> T inflate(LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return (T) inflate(layoutInflater, layoutId, parent, attachToParent, null);
    }

    public static <T extends BoundLayout> T inflate(LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        int startChildren;
        boolean attached = false;
        // Only an actual attach adds children to the parent, so the start index is needed only
        // then.
        if (parent != null && attachToParent) {
            attached = true;
        }
        if (attached) {
            startChildren = parent.getChildCount();
        } else {
            startChildren = 0;
        }
        // With attachToParent true, LayoutInflater returns the parent rather than the new root,
        // which is why the attached path binds through the parent's children.
        View inflate = layoutInflater.inflate(layoutId, parent, attachToParent);
        if (attached) {
            return (T) bindToAddedViews(component, parent, startChildren, layoutId);
        }
        return (T) mapper.getBinding(component, inflate, layoutId);
    }

    static <T extends BoundLayout> T bind(DataBindingComponent component, View[] views, int layoutId) {
        return (T) mapper.getBinding(component, views, layoutId);
    }

    static <T extends BoundLayout> T bind(DataBindingComponent component, View view, int layoutId) {
        return (T) mapper.getBinding(component, view, layoutId);
    }

    // Binds the children that were added to the parent from startChildren on
    private static <T extends BoundLayout> T bindToAddedViews(DataBindingComponent component, ViewGroup parent, int startChildren, int layoutId) {
        // Example: the parent had 2 children and inflation added 3, so childCount is 3 and
        // children 2 to 4 are bound as an array. A single added child is bound directly.
        int childCount = parent.getChildCount() - startChildren;
        if (childCount == 1) {
            return (T) mapper.getBinding(component, parent.getChildAt(parent.getChildCount() - 1), layoutId);
        }
        View[] views = new View[childCount];
        for (int index = 0; index < childCount; index++) {
            views[index] = parent.getChildAt(index + startChildren);
        }
        return (T) mapper.getBinding(component, views, layoutId);
    }

    public static <T extends BoundLayout> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // With a start index of 0, every child of the content frame counts as added.
        return (T) bindToAddedViews(null, (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, layoutId);
    }

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
