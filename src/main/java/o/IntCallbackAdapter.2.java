/*
 * Wraps a callback so each value it receives is unboxed to int before being passed on, and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntCallbackAdapter implements Function0
{
    private Function0 callback;
    
    public IntCallbackAdapter(final Function0 callback) {
        this.callback = callback;
    }
    
    public final Object invoke(final Object value) {
        // The cast unboxes through Integer, so a null argument throws NullPointerException and a
        // non-Integer throws ClassCastException.
        this.callback.invoke((int)value);
        return Unit.INSTANCE;
    }
}
