/*
 * Adapts a two-argument function call to ComposeHostFragment.renderScreen, passing the fragment
 * given at construction and the unboxed Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DelegateInvoker2 implements Function2 {
    private ComposeHostFragment delegate;

    public DelegateInvoker2(ComposeHostFragment composeHostFragment) {
        this.delegate = composeHostFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposeHostFragment.renderScreen(this.delegate, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
