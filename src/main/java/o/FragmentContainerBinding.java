/*
 * Abstract data binding for a layout whose one exposed view is a fragment container, kept as a
 * field for subclasses and callers.
 */
package o;

import android.view.View;

public abstract class FragmentContainerBinding extends DataBindingBase {
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    protected FragmentContainerBinding(Object obj, View view, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        super(obj, view, 0);
        this.fragmentContainer = fragmentContainerView;
    }
}
