package app;

import androidx.activity.OnBackPressedCallback;

/**
 * Stands for androidx.activity.OnBackPressedCallback under the name its subclasses use: write is
 * handleOnBackPressed.
 */
public abstract class ToggleableCallback extends OnBackPressedCallback {
    public ToggleableCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void write();

    @Override
    public final void handleOnBackPressed() {
        write();
    }
}
