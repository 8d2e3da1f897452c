/*
 * Casts its argument to Float and returns Unit without changing any state; a non-Float argument
 * throws.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectOAuthTaskFragmentsubscribeOpenMain1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Float delta = (Float) obj;
        return Unit.INSTANCE;
    }
}
