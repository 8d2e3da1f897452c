package app;

import kotlin.jvm.internal.Intrinsics;

final class FunctionObserverAdapter implements ValueObserver, FunctionHolder {
    private final UnaryFunction function;

    /**
     * Two adapters are equal when their wrapped functions are equal, and hashCode matches this.
     */
    public final boolean equals(Object obj) {
        // Only objects that are both a ValueObserver and a FunctionHolder can compare equal.
        if (obj instanceof ValueObserver) {
            if (obj instanceof FunctionHolder) {
                return Intrinsics.areEqual(getFunction(), ((FunctionHolder) obj).getFunction());
            }
            return false;
        }
        return false;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override // app.FunctionHolder
    public final CallableFunction<?> getFunction() {
        return this.function;
    }

    FunctionObserverAdapter(UnaryFunction function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
