/*
 * Packages an onFragmentViewCreated value as a media3 ListenerSet event. Delivering it casts each
 * listener to createForMalformedDataOfUnknownType and passes the stored value to its
 * IconCompatParcelizer method.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class DecoderInputBufferInsufficientCapacityException implements ListenerSet.Event {
    public final onFragmentViewCreated write;
    public final createForMalformedDataOfUnknownType.ResultReceiver IconCompatParcelizer;

    public DecoderInputBufferInsufficientCapacityException(createForMalformedDataOfUnknownType.ResultReceiver receiver, onFragmentViewCreated buffer) {
        this.IconCompatParcelizer = receiver;
        this.write = buffer;
    }

    @Override
    public final void invoke(Object obj) {
        ((createForMalformedDataOfUnknownType) obj).IconCompatParcelizer(this.write);
    }
}
