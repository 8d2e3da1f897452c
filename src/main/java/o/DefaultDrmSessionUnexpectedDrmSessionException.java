/*
 * Packages a receiver and an Exception as a media3 ListenerSet event. Its invoke casts each
 * delivered object to createForMalformedDataOfUnknownType, so an object of any other type throws
 * ClassCastException.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class DefaultDrmSessionUnexpectedDrmSessionException implements ListenerSet.Event {
    public final Exception IconCompatParcelizer;
    public final createForMalformedDataOfUnknownType.ResultReceiver RemoteActionCompatParcelizer;

    public DefaultDrmSessionUnexpectedDrmSessionException(createForMalformedDataOfUnknownType.ResultReceiver receiver, Exception exception) {
        this.RemoteActionCompatParcelizer = receiver;
        this.IconCompatParcelizer = exception;
    }

    @Override
    public final void invoke(Object obj) {
        createForMalformedDataOfUnknownType listener = (createForMalformedDataOfUnknownType) obj;
    }
}
