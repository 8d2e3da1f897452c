/*
 * Adapts a two-argument function call to ComposableHolder.EmptyContent and unboxes the Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class BlankLambdaFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableHolder.EmptyContent((ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
