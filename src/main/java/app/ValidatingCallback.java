package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatingCallback implements Function1
{
    private Function1 callback;
    
    public ValidatingCallback(final Function1 callback) {
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // A null argument fails the check before forwarding, and a non-String one fails at the
        // cast. Otherwise this always returns Unit.INSTANCE.
        final Function1 target = this.callback;
        final String value = (String)o;
        Intrinsics.checkNotNull(value, "");
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
