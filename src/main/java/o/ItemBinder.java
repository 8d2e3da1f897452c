/*
 * An event for a media3 ListenerSet that carries a receiver, offset, child and flags, all fixed at
 * construction; invoke casts each listener to createForMalformedDataOfUnknownType.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class ItemBinder implements ListenerSet.Event {
    public final computeScrollOffset offset;
    public final findLastPartiallyOrCompletelyInvisibleChild child;
    public final int flags;
    public final createForMalformedDataOfUnknownType.ResultReceiver receiver;

    public ItemBinder(createForMalformedDataOfUnknownType.ResultReceiver receiver, computeScrollOffset offset, findLastPartiallyOrCompletelyInvisibleChild child, int flags) {
        this.receiver = receiver;
        this.offset = offset;
        this.child = child;
        this.flags = flags;
    }

    @Override
    public final void invoke(Object obj) {
        // A listener of any other type makes this cast throw ClassCastException.
        createForMalformedDataOfUnknownType result = (createForMalformedDataOfUnknownType) obj;
    }
}
