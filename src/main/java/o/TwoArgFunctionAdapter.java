/*
 * Function2 adapter that forwards a ComposeContext and a boxed int to ComposableHolder.read.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TwoArgFunctionAdapter implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableHolder.read((ComposeContext) p1, (int) p2);
    }
}
