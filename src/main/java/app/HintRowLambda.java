/*
 * Bridges the untyped Function3 call to HintRowContent.composeText by casting the scope and
 * composer and unboxing the change flags.
 */
package app;

import kotlin.jvm.functions.Function3;

public final class HintRowLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return HintRowContent.composeText((ItemScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
    }
}
