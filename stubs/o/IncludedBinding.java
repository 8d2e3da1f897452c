package o;

import android.view.View;

/**
 * app.IncludedBinding (androidx.databinding's ViewDataBinding for an included layout) under the
 * name the bindings of package o hold it by (ListItemBinding).
 */
public abstract class IncludedBinding extends app.IncludedBinding {
    protected IncludedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
