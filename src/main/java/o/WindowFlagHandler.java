/*
 * Configures a window by applying attribute value 3 through WindowAttributesHelper to its layout
 * attributes.
 */
package o;

import android.view.Window;

final class WindowFlagHandler extends WindowConfigurator {
    public WindowFlagHandler() {
    }

    @Override // o.WindowConfigurator
    public final void configure(Window window) {
        Checks.notNull(window, "");
        WindowAttributesHelper.apply(window.getAttributes(), 3);
    }
}
