package app;

import androidx.databinding.DataBindingComponent;

/**
 * DataBindingUtil's default component under the names the bindings of package app use: hands on
 * to BindingComponents.
 */
public final class BindingDefaults {
    private BindingDefaults() {
    }

    public static DataBindingComponent defaultComponent() {
        return BindingComponents.getDefaultComponent();
    }

    public static DataBindingComponent getComponent() {
        return BindingComponents.getDefaultComponent();
    }
}
