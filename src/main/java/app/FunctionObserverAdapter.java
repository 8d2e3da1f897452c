/*
 * Lets a Kotlin one-argument function act as a LiveData Observer: onChanged hands each new value
 * to the function. Equality and hashing follow the wrapped function, so two adapters around the
 * same function compare equal.
 */
package app;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserverAdapter implements Observer, FunctionHolder {
    private final Function1 function;

    public final boolean equals(Object obj) {
        // Only objects that are both a Observer and a FunctionHolder can compare equal.
        if (obj instanceof Observer) {
            if (obj instanceof FunctionHolder) {
                return Intrinsics.areEqual(getFunction(), ((FunctionHolder) obj).getFunction());
            }
            return false;
        }
        return false;
    }

    @Override // Observer
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override // app.FunctionHolder
    public final Function<?> getFunction() {
        return this.function;
    }

    FunctionObserverAdapter(Function1 function) {
        // A null function is rejected here, which hashCode relies on.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
