/*
 * Adapts PasswordSignUpHandler.onToggle to a Kotlin one-argument function, ignoring the argument
 * and returning whatever the handler returns.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PasswordSignUpToggleListener implements Function1 {
    private PasswordSignUpHandler handler;

    public PasswordSignUpToggleListener(PasswordSignUpHandler handler) {
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PasswordSignUpHandler.onToggle(this.handler);
    }
}
