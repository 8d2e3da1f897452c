package o;

import android.view.View;

/**
 * Stands for androidx.databinding.ViewDataBinding, like getDisplayCutout (see there), for the
 * bindings that name it BaseViewBinding (FrameLayoutBinding).
 */
public abstract class BaseViewBinding extends getDisplayCutout {

    protected BaseViewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
