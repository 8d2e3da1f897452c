/*
 * Stores each String it receives in the target ValueHolder and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringTargetSetter implements Function1 {
    private ValueHolder target;

    @Override
    public final Object invoke(Object obj) {
        ValueHolder valueHolder = this.target;
        String str = (String) obj;
        // A null value throws here, before setValue runs, so the target keeps whatever value it
        // held before.
        Intrinsics.checkNotNullParameter(str, "");
        valueHolder.setValue(str);
        return Unit.INSTANCE;
    }

    public StringTargetSetter(ValueHolder valueHolder) {
        this.target = valueHolder;
    }
}
