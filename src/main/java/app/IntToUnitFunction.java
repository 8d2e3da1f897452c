/*
 * Function1 that casts its argument to Integer, ignores the value and always returns
 * Unit.INSTANCE.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntToUnitFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return Unit.INSTANCE;
    }
}
