/*
 * Casts its two arguments to a composer and an int, then forwards them to
 * ContentSingletons.content.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return ContentSingletons.content((ComposeContext) o1, ((Integer) o2).intValue());
    }
}
