/*
 * Ignores its argument and returns PackageVerificationResult.ResultReceiver applied to the int it
 * was built with.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FixedValueFunction implements Function1 {
    private int value;

    public FixedValueFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        return PackageVerificationResult.ResultReceiver(this.value);
    }
}
