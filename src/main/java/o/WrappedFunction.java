/*
 * Adapts a Kotlin Function1 into a DataObserver that forwards each changed value to the function.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

final class WrappedFunction implements DataObserver, FunctionDelegateHolder {
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    /**
     * Equality and hashCode depend only on the wrapped function. Two wrappers around the same
     * function are therefore equal to each other and to any DataObserver that reports the same
     * delegate.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DataObserver) && (obj instanceof FunctionDelegateHolder)) {
            return Checks.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    WrappedFunction(Function1 function) {
        Checks.notNullParam(function, "");
        this.function = function;
    }
}
