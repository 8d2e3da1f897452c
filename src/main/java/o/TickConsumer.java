/*
 * Observer that casts each value to Long, then calls TickCallbacks.onTick.
 */
package o;

import androidx.lifecycle.Observer;

public final class TickConsumer implements Observer {
    @Override
    public final void onChanged(Object value) {
        Long l = (Long) value;
        TickCallbacks.onTick();
    }
}
