package o;

import android.view.View;

/**
 * Stands for androidx.databinding.ViewDataBinding, like getDisplayCutout (see there), for the
 * bindings that name it BaseBinding.
 */
public abstract class BaseBinding extends getDisplayCutout {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
