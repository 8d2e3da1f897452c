package o;

import androidx.databinding.DataBindingComponent;

/**
 * DataBindingUtil's default component under the name the box overview's item bindings call before
 * they inflate (BoxOverviewSingleEmojiBinding, VoiceBinding): hands on to o.WindowInsetsCompatImpl.
 */
public final class BindingDefaults {
    private BindingDefaults() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return WindowInsetsCompatImpl.write();
    }

    public static DataBindingComponent init() {
        return WindowInsetsCompatImpl.write();
    }
}
