/*
 * Wraps a Function0 so that invoking it runs the wrapped supplier for its side effects and returns
 * Unit.INSTANCE, dropping whatever the supplier produced.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiscardingSupplier implements Function0 {
    private Function0 supplier;

    @Override
    public final Object invoke() {
        this.supplier.invoke();
        return Unit.INSTANCE;
    }

    public DiscardingSupplier(Function0 supplier) {
        this.supplier = supplier;
    }
}
