/*
 * Holds a TurnoutContent so it can be rendered later as a function of a ComposeContext and a boxed
 * int.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class TurnoutLambda implements Function2 {
    private TurnoutContent content;

    public TurnoutLambda(TurnoutContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TurnoutContent.render(this.content, (ComposeContext) obj, ((Integer) obj2).intValue());
    }
}
