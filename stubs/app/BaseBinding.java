package app;

import android.view.View;

/**
 * o.BaseBinding (androidx.databinding.ViewDataBinding) as the bindings of package app name it.
 */
public abstract class BaseBinding extends o.BaseBinding {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
