/*
 * Adapts a three-argument function call to ComposableHolder.RightContent by casting the slot and
 * unboxing the Integer.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ComposableFactory1 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableHolder.RightContent((RightSlot) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
