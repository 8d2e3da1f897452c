/*
 * A no-argument Kotlin function that always returns Unit.INSTANCE.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Function0
{
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
