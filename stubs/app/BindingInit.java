package app;

import androidx.databinding.DataBindingComponent;

/**
 * Stands for DataBindingUtil.getDefaultComponent(), which a binding's inflate calls first; hands
 * on to o.WindowInsetsCompatImpl.write.
 */
public final class BindingInit {
    private BindingInit() {
    }

    public static DataBindingComponent init() {
        return o.WindowInsetsCompatImpl.write();
    }
}
