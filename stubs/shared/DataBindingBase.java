package shared;

import android.view.View;

/**
 * o.DataBindingBase (androidx.databinding.ViewDataBinding) as the bindings of package shared name it.
 */
public abstract class DataBindingBase extends o.DataBindingBase {

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
