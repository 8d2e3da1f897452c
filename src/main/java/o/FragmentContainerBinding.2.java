/*
 * Base binding for a layout whose one exposed child is a FragmentContainerView, kept in the
 * container field for subclasses and callers.
 */
package o;

import android.view.View;

public abstract class FragmentContainerBinding extends BaseBinding {
    public final androidx.fragment.app.FragmentContainerView container;

    protected FragmentContainerBinding(Object obj, View view, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        super(obj, view, 0);
        this.container = fragmentContainerView;
    }
}
