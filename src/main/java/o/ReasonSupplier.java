/*
 * Returns whatever ReasonSource.INSTANCE.create() yields, calling it on every invoke.
 */
package o;

public final class ReasonSupplier implements ValueProvider {
    @Override
    public final Object invoke() {
        return ReasonSource.INSTANCE.create();
    }
}
