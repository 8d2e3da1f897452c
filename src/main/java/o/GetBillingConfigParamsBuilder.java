/*
 * Returns the current value of the holder's enabled flow, read at call time. A null value fails
 * when unboxed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GetBillingConfigParamsBuilder implements Function0 {
    private FlowHolder ResultReceiver;

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((Boolean) this.ResultReceiver.getEnabledFlow().getValue()).booleanValue());
    }

    public GetBillingConfigParamsBuilder(FlowHolder flowHolder) {
        this.ResultReceiver = flowHolder;
    }
}
