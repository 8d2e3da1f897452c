/*
 * An abstract view binding that keeps a direct reference to its fragment container view, which
 * subclasses pass through the protected constructor.
 */
package common;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentContainerBinding extends BaseBinding {
    public final FragmentContainerView fragmentContainer;

    protected FragmentContainerBinding(Object obj, View view, FragmentContainerView fragmentContainerView) {
        // The third base argument is fixed at 0 for every subclass.
        super(obj, view, 0);
        this.fragmentContainer = fragmentContainerView;
    }
}
