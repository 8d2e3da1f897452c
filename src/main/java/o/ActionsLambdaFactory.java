/*
 * Adapts a three-argument function call to ComposableHolder.ActionsPlaceholder by casting each
 * argument and unboxing the Integer.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ActionsLambdaFactory implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableHolder.ActionsPlaceholder((Actions) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
