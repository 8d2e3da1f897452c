package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

/**
 * Adapts a one-argument callback to the handler's dispatch entry point. The argument must be an
 * Integer, and the result is cast to Unit.
 */
public final class BubbleVoteDetailActivityInvoker implements Function1 {
    private BubbleVoteEventHandler event;

    public BubbleVoteDetailActivityInvoker(BubbleVoteEventHandler event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException on a null argument. The args order is handler
        // first, then the int.
        Object[] args = {this.event, ((Integer) obj).intValue()};
        int i = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i1 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i2 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        // Forwards to the handler's shared dispatch entry point.
        return (Unit) BubbleVoteEventHandler.dispatch(i1,
                AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), -1197844365, i2,
                1197844365, args, i);
    }
}
