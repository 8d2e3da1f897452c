/*
 * Wraps an ActionHolder as a no-argument Kotlin function whose invoke runs the holder's action
 * field and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    private ActionHolder $saveableStateRegistry;

    public ActionRunner(ActionHolder actionHolder) {
        this.$saveableStateRegistry = actionHolder;
    }

    @Override
    public final Object invoke() {
        this.$saveableStateRegistry.action.invoke();
        return Unit.INSTANCE;
    }
}
