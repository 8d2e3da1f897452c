/*
 * Puts each String it receives into the stored ValueHolder and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueSetter implements Function1 {
    private ValueHolder state;

    @Override
    public final Object invoke(Object obj) {
        ValueHolder valueHolder = this.state;
        String str = (String) obj;
        // A null string fails this check, so the holder is never set to null through this
        // function.
        Intrinsics.checkNotNullParameter(str, "");
        valueHolder.setValue(str);
        return Unit.INSTANCE;
    }

    public TextValueSetter(ValueHolder valueHolder) {
        this.state = valueHolder;
    }
}
