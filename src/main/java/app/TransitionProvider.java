/*
 * Ignores the holder and returns Transitions.fromSpec of a TimedSpec made by TimedSpecs.create
 * with fixed arguments.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TransitionProvider implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Holder holder = (Holder) obj;
        return Transitions.fromSpec((TimedSpec) TimedSpecs.create(700, 0, null, 6), 2);
    }
}
