package o;

import kotlin.Unit;

public final class IntCallbackAdapter implements Callback
{
    private Callback callback;
    
    public IntCallbackAdapter(final Callback callback) {
        this.callback = callback;
    }
    
    /**
     * The cast unboxes an Integer, so null or another type throws. The wrapped result is
     * discarded.
     */
    public final Object invoke(final Object value) {
        this.callback.invoke((int)value);
        return Unit.INSTANCE;
    }
}
