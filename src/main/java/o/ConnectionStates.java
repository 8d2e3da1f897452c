/*
 * Supplies two shared GmsClient markers, named NONE and PENDING, along with helpers that wrap a
 * value in a ValueHolder and adapt a LiveData source into a StateFlow.
 */
package o;

import androidx.lifecycle.LiveData;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ConnectionStates {
    private static final GmsClient NONE_STATE = new GmsClient("NONE");
    private static final GmsClient PENDING_STATE = new GmsClient("PENDING");

    public static final GmsClient getNoneState() {
        return NONE_STATE;
    }

    public static final GmsClient getPendingState() {
        return PENDING_STATE;
    }

    public static final <T> WebImage<T> wrap(T value) {
        // A null value is replaced by the NullValue.write sentinel, so the holder never stores
        // null.
        Object initial = value == null ? NullValue.write : value;
        return (WebImage) new ValueHolder<>(initial);
    }

    public static final <T> StateFlow<T> convert(LiveData<? extends T> source, ApiClientKey key, int capacity, BufferOverflow overflow) {
        DebugMode.check();
        // With capacity 0 or 1, or -2, together with DROP_OLDEST, the source is returned as it is.
        // For example, capacity 1 with DROP_OLDEST returns the source, while capacity 2 delegates
        // to AccountAccessor.
        return (0 <= capacity && capacity < 2 || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST ? (StateFlow) source : AccountAccessor.RemoteActionCompatParcelizer((SharedFlow) source, key, capacity, overflow);
    }
}
