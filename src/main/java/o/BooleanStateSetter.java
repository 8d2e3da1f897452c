/*
 * Adapts a one-argument callback into a boolean setter: each invoke unboxes its argument as
 * Boolean, writes it into the held BooleanValueHolder and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    private BooleanValueHolder state;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(booleanValue);
        return Unit.INSTANCE;
    }

    public BooleanStateSetter(BooleanValueHolder state) {
        this.state = state;
    }
}
