package app;

import androidx.databinding.DataBindingComponent;

/**
 * DataBindingUtil's default component under the name the bindings of package app use: hands on
 * to o.WindowInsetsCompatImpl, which stands for DataBindingUtil.
 */
public final class BindingComponents {
    private BindingComponents() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return o.WindowInsetsCompatImpl.write();
    }

    public static DataBindingComponent getDefault() {
        return o.WindowInsetsCompatImpl.write();
    }
}
