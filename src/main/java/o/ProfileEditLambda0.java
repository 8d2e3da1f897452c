package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// default click handler that does nothing
public final class ProfileEditLambda0 implements Function0 {
    @Override
    public final Object invoke() {
        // Returns Unit, so it fits the Function0<Unit> onClick slot.
        return Unit.INSTANCE;
    }
}
