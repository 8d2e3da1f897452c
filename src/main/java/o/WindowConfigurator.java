package o;

import android.view.Window;

/** Sets up a window (its flags and attributes); WindowFlagHandler is the one kind. */
public abstract class WindowConfigurator {
    public abstract void configure(Window window);
}
