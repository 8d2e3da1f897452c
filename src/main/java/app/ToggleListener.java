/*
 * Kotlin one-argument function that ignores its argument and returns the result of
 * ToggleController.handleToggle for the held controller.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ToggleListener implements Function1 {
    private ToggleController controller;

    public ToggleListener(ToggleController toggleController) {
        this.controller = toggleController;
    }

    @Override
    public final Object invoke(Object obj) {
        return ToggleController.handleToggle(this.controller);
    }
}
