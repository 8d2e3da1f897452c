/*
 * Captures a listener model, an action, a name, a tag and a mask, and when invoked with a render
 * context forwards them with an adjusted mask to Dispatcher.dispatch. The stored fields are never
 * changed, so repeated invocations pass the same values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListenerForwarder implements Function2 {
    private ListenerModel listener;
    private Function0 action;
    private String name;
    private String tag;
    private int mask;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ListenerModel listener = this.listener;
        Function0 action = this.action;
        String name = this.name;
        String tag = this.tag;
        int mask = this.mask;
        // arg1 must be a RenderContext and arg2 an Integer, or the casts throw ClassCastException.
        RenderContext renderContext = (RenderContext) arg1;
        Integer value = (Integer) arg2;
        // Spread the changed-flags bits before forwarding them
        int bits = mask | 1;
        // With mask 0, bits is 1, lowBits and highBits are 0, and dispatch receives 1.
        int lowBits = bits & 306783378;
        int highBits = bits & 613566756;
        Dispatcher.dispatch(
                listener,
                action,
                name,
                tag,
                renderContext,
                ((lowBits << 1) & highBits) | ((highBits >> 1) | lowBits) | (bits & -920350135)
        );
        // Unit is returned to satisfy the Function2 contract.
        return Unit.INSTANCE;
    }

    public ListenerForwarder(ListenerModel listener, Function0 action, String name, String tag, int mask) {
        this.listener = listener;
        this.action = action;
        this.name = name;
        this.tag = tag;
        this.mask = mask;
    }
}
