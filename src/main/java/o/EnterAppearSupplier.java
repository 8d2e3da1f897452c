/*
 * Supplier that builds a new EnterAppearResIdCreator from its AppearSource on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EnterAppearSupplier implements Function0 {
    private AppearSource source;

    public EnterAppearSupplier(AppearSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppearSource source = this.source;
        // The source must also implement EnterAppearResIdCreator.Provider; otherwise this cast
        // throws ClassCastException.
        return new EnterAppearResIdCreator((EnterAppearResIdCreator.Provider) source);
    }
}
