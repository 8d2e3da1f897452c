package o;

import android.view.View;

/**
 * Stands for androidx.databinding.ViewDataBinding, like getDisplayCutout (see there), for the
 * bindings that name it LayoutBinding.
 */
public abstract class LayoutBinding extends getDisplayCutout {

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
