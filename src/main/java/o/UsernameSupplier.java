/*
 * Producer whose invoke does nothing except return Kotlin's Unit instance.
 */
package o;

import kotlin.Unit;

public final class UsernameSupplier implements Producer {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
