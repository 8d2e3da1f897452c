package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callback that sets the held value to true on every call.
 */
public final class SetTrueAction implements Function0 {
    private MutableValue value;

    @Override
    public Object invoke() {
        this.value.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction(MutableValue value) {
        super();
        this.value = value;
    }
}
