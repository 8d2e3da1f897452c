package shared;

import android.view.View;
import android.view.Window;

/**
 * Only validates arguments and leaves the window unchanged; subclasses can override both methods.
 */
class BaseWindowConfigurator implements WindowConfigurator {
    public BaseWindowConfigurator() {
    }

    @Override
    public void setUp(BarStyle firstStyle, BarStyle secondStyle, Window window, View decorView, boolean firstFlag, boolean secondFlag) {
        Checks.checkParameter(firstStyle, "");
        Checks.checkParameter(secondStyle, "");
        Checks.checkParameter(window, "");
        Checks.checkParameter(decorView, "");
    }

    @Override
    public void configure(Window window) {
        Checks.checkParameter(window, "");
    }
}
