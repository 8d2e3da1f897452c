/*
 * Packages a receiver, a name and two long values as a media3 ListenerSet event. Its invoke casts
 * the delivered object to createForMalformedDataOfUnknownType, so any other type throws
 * ClassCastException.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class DefaultDrmSessionManagerMissingSchemeDataException implements ListenerSet.Event {
    public final long IconCompatParcelizer;
    public final long read;
    public final createForMalformedDataOfUnknownType.ResultReceiver write;
    public final String RemoteActionCompatParcelizer;

    /**
     * The third argument lands in read and the fourth in IconCompatParcelizer, so field order
     * differs from parameter order.
     */
    public DefaultDrmSessionManagerMissingSchemeDataException(createForMalformedDataOfUnknownType.ResultReceiver receiver, String name, long timeMs, long durationUs) {
        this.write = receiver;
        this.RemoteActionCompatParcelizer = name;
        this.read = timeMs;
        this.IconCompatParcelizer = durationUs;
    }

    @Override
    public final void invoke(Object obj) {
        createForMalformedDataOfUnknownType listener = (createForMalformedDataOfUnknownType) obj;
    }
}
