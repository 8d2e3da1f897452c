/*
 * Function2 adapter that casts its arguments to ShrunkComposer and Integer and returns
 * getResponseCode.ResultReceiver's result. A null second argument fails on unboxing.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class BillingResultBuilder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShrunkComposer node = (ShrunkComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        return getResponseCode.ResultReceiver(node, intValue);
    }
}
