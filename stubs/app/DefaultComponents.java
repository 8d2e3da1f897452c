package app;

import androidx.databinding.DataBindingComponent;

/** DataBindingUtil's default component as ReplayQualityItemBinding names it (BindingComponents). */
public final class DefaultComponents {
    private DefaultComponents() {
    }

    public static DataBindingComponent get() {
        return BindingComponents.getDefaultComponent();
    }
}
