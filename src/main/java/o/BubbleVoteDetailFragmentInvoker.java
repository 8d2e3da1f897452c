/*
 * Adapts a no-argument Kotlin function to BubbleVoteEventHandler.dispatch, passing only the stored
 * handler in args.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

public final class BubbleVoteDetailFragmentInvoker implements Function0 {
    private BubbleVoteEventHandler event;

    public BubbleVoteDetailFragmentInvoker(BubbleVoteEventHandler event) {
        this.event = event;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.event};
        int i = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i1 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i2 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        // Forwards to the handler's shared dispatch entry point.
        return ((Integer) BubbleVoteEventHandler.dispatch(i1,
                AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), 1862984830, i2,
                -1862984829, args, i)).intValue();
    }
}
