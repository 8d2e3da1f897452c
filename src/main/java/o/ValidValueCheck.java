/*
 * Carries a non-null value together with a name, a mode and a receiver. write runs a predicate on
 * the value and returns this same object when the predicate holds. Otherwise it builds a
 * teardownScoConnection from the value, name, message, receiver and mode. IconCompatParcelizer
 * returns the value.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidValueCheck<T> extends BluetoothDelayedTeardownRunnable<T> {
    private final androidx.window.core.VerificationMode mode;
    private final String name;
    private final onReceive receiver;
    private final T value;

    public ValidValueCheck(T value, String name, androidx.window.core.VerificationMode mode,
                                  onReceive receiver) {
        super();
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(receiver, "");
        this.value = value;
        this.name = name;
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final BluetoothDelayedTeardownRunnable<T> write(String message, Function1<? super T, Boolean> condition) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(condition, "");
        // The condition's Boolean result is unboxed, so a null return would throw. A condition
        // that returns false yields a new teardownScoConnection holding the given message.
        return (BluetoothDelayedTeardownRunnable) (((Boolean) condition.invoke(this.value)).booleanValue() ? this :
                new teardownScoConnection<T>(this.value, this.name, message, this.receiver, this.mode));
    }

    @Override
    public final T IconCompatParcelizer() {
        return this.value;
    }
}
