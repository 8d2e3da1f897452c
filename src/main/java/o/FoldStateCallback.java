/*
 * Adapts a Kotlin one-argument function to FoldStateToggle.apply, unboxing the argument as an
 * Integer; any other argument type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FoldStateCallback implements Function1 {
    private FoldStateToggle toggleFoldState;

    public FoldStateCallback(FoldStateToggle toggleFoldState) {
        this.toggleFoldState = toggleFoldState;
    }

    @Override
    public final Object invoke(Object obj) {
        return FoldStateToggle.apply(this.toggleFoldState, ((Integer) obj).intValue());
    }
}
