package o;

import androidx.databinding.DataBindingComponent;

/** DataBindingUtil's default component as ItemBoxOverviewLiveCancelBinding asks for it: o.WindowInsetsCompatImpl. */
public final class BindingInitializer {
    private BindingInitializer() {
    }

    public static DataBindingComponent ensureInitialized() {
        return WindowInsetsCompatImpl.write();
    }
}
