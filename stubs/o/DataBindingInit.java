package o;

import androidx.databinding.DataBindingComponent;

/** DataBindingUtil's default component as ItemBoxOverviewVideoBinding asks for it: o.WindowInsetsCompatImpl. */
public final class DataBindingInit {
    private DataBindingInit() {
    }

    public static DataBindingComponent ensureInitialized() {
        return WindowInsetsCompatImpl.write();
    }
}
