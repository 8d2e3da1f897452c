package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringArgumentInvoker implements Function1 {
    private Function1 delegate;

    /**
     * Casts to String, so other argument types fail. The delegate's result is dropped and
     * Unit.INSTANCE returned.
     */
    @Override
    public final Object invoke(Object obj) {
        Function1 function = this.delegate;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        function.invoke(str);
        return Unit.INSTANCE;
    }

    public StringArgumentInvoker(Function1 function) {
        this.delegate = function;
    }
}
