package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a checked string to the wrapped function and discards its result.
 */
public final class DelegatingCallback implements UnaryFunction {
    private UnaryFunction callback;

    @Override
    public final Object invoke(Object obj) {
        UnaryFunction callback = this.callback;
        String str = (String) obj;
        // A rejected argument never reaches the wrapped function.
        Intrinsics.checkNotNullParameter(str, "");
        callback.invoke(str);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public DelegatingCallback(UnaryFunction function) {
        this.callback = function;
    }
}
