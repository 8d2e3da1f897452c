/*
 * Adapts ComposableContents.content to Function2 by casting the first argument to UiComposer and
 * unboxing the second Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContents.content((UiComposer) obj, ((Integer) obj2).intValue());
    }
}
