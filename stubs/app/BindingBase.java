package app;

import android.view.View;

/**
 * o.BindingBase (androidx.databinding.ViewDataBinding) as the bindings of package app name it.
 */
public abstract class BindingBase extends o.BindingBase {

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
