package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Stands for androidx.databinding.DataBindingUtil: inflating a layout into its generated binding
 * and the default DataBindingComponent. Each member hands on to DataBindingUtil.
 */
public final class WindowInsetsCompatImpl {
    private WindowInsetsCompatImpl() {
    }

    /** DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent). */
    public static <T extends ViewDataBinding> T IconCompatParcelizer(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /** DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent). */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /** DataBindingUtil.getDefaultComponent(). */
    public static DataBindingComponent write() {
        return DataBindingUtil.getDefaultComponent();
    }

    /** DataBindingUtil.getDefaultComponent(). */
    public static DataBindingComponent getDefaultComponent() {
        return DataBindingUtil.getDefaultComponent();
    }

    /** DataBindingUtil.getDefaultComponent(). */
    public static DataBindingComponent defaultComponent() {
        return DataBindingUtil.getDefaultComponent();
    }

    /** DataBindingUtil.getDefaultComponent(). */
    public static DataBindingComponent prepare() {
        return DataBindingUtil.getDefaultComponent();
    }
}
