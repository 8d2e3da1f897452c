/*
 * Wraps BubbleVoteContent.render as a function of a ComposeContext and a boxed int.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class BubbleVoteContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BubbleVoteContent.render((ComposeContext) obj, ((Integer) obj2).intValue());
    }
}
