/*
 * Media3 ListenerSet event that carries a receiver and an index as public fields. Invoking it on a
 * listener only casts that listener, so a listener of another type throws ClassCastException.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class RawResourceDataSourceRawResourceDataSourceException implements ListenerSet.Event {
    public RawResourceDataSourceRawResourceDataSourceException(createForMalformedDataOfUnknownType.ResultReceiver receiver, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final void invoke(Object value) {
        // Only checks the argument's type.
        createForMalformedDataOfUnknownType type = (createForMalformedDataOfUnknownType) value;
    }

    public final createForMalformedDataOfUnknownType.ResultReceiver receiver;
    public final int index;
}
