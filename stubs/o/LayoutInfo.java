package o;

import androidx.window.layout.WindowLayoutInfo;

/**
 * Stands for AndroidX Window's WindowLayoutInfo (the display features a window has, such as a
 * fold) under the name o's window layout backend (BroadcastConfigurationAutoReconnect and its
 * callbacks) hands to its listeners; holds the library's.
 */
public final class LayoutInfo {
    private final WindowLayoutInfo info;

    public LayoutInfo(WindowLayoutInfo info) {
        this.info = info;
    }
}
