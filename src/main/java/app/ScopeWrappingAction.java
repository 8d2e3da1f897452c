package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeWrappingAction implements Lambda1 {
    public final Lambda1 delegate;

    public ScopeWrappingAction(Lambda1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.Lambda1
    public final Object invoke(Object obj) {
        ActionScope scope = (ActionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        // The delegate's result is discarded; callers always get unit.
        this.delegate.invoke(new WrappedActionScope(scope));
        return Unit.INSTANCE;
    }
}
