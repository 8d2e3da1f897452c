/*
 * Adapts a two-argument function call to ComposeHostFragment.renderContent, passing the fragment
 * given at construction and the unboxed Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DelegateInvoker1 implements Function2 {
    private ComposeHostFragment delegate;

    public DelegateInvoker1(ComposeHostFragment composeHostFragment) {
        this.delegate = composeHostFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposeHostFragment.renderContent(this.delegate, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
