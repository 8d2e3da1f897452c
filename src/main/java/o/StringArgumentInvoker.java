package o;

import kotlin.jvm.internal.Intrinsics;

public final class StringArgumentInvoker implements OneArgFunction {
    private OneArgFunction delegate;

    /**
     * Casts to String, so other argument types fail. The delegate's result is dropped and
     * UnitValue.INSTANCE returned.
     */
    @Override
    public final Object invoke(Object obj) {
        OneArgFunction function = this.delegate;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        function.invoke(str);
        return UnitValue.INSTANCE;
    }

    public StringArgumentInvoker(OneArgFunction function) {
        this.delegate = function;
    }
}
