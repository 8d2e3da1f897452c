package o;

import android.view.View;

/**
 * Stands for androidx.databinding.ViewDataBinding, like getDisplayCutout (see there), for the
 * bindings that name it DataBindingBase.
 */
public abstract class DataBindingBase extends getDisplayCutout {

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** ViewDataBinding.IncludedLayouts. */
    public static class IncludedLayoutInfo extends IncludedLayouts {
        public IncludedLayoutInfo(int bindingCount) {
            super(bindingCount);
        }
    }

    /** ViewDataBinding.IncludedLayouts; layoutNames and viewIndexes are its layouts and indexes. */
    public static class IncludeInfo extends IncludedLayouts {
        public final String[][] layoutNames;
        public final int[][] viewIndexes;

        public IncludeInfo(int bindingCount) {
            super(bindingCount);
            this.layoutNames = layouts;
            this.viewIndexes = indexes;
        }
    }
}
