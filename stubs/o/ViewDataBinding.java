package o;

import android.view.View;

/**
 * Stands for androidx.databinding.ViewDataBinding, like getDisplayCutout (see there), for the
 * bindings of package o that name it ViewDataBinding without an import.
 */
public abstract class ViewDataBinding extends getDisplayCutout {

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
