/*
 * Two-argument function that casts its arguments, ignores the GridLayoutInfo and returns the
 * MappedFlow's result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StateFlowInvoker implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        GridLayoutInfo info = (GridLayoutInfo) first;
        return ((MappedFlow) second).getResult();
    }
}
