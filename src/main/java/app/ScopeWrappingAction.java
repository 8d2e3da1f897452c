/*
 * Adapts an action so that it runs against a WrappedActionScope built around the scope it is
 * given. The delegate's return value is dropped and Unit is returned.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeWrappingAction implements Function1 {
    public final Function1 delegate;

    public ScopeWrappingAction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ActionScope scope = (ActionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        this.delegate.invoke(new WrappedActionScope(scope));
        return Unit.INSTANCE;
    }
}
