/*
 * A no-argument function with no effect that returns Unit.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProfileEditLambda6 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
