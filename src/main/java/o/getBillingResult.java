/*
 * No-op callback; invoking it has no effect and yields Kotlin's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class getBillingResult implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
