/*
 * Function3 adapter that casts its arguments and forwards them to ComposableHolder.write; the
 * third must be a boxed Integer or the cast throws.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ThreeArgFunctionAdapter implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ComposableHolder.write((setContentInsetEndWithActions) p1, (ComposeContext) p2, (int) p3);
    }
}
