/*
 * Acts as a ListenerSet event carrying two references fixed at construction.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class ParserException implements ListenerSet.Event {
    public final getLayoutInflater layoutInflater;
    public final createForMalformedDataOfUnknownType.ResultReceiver resultReceiver;

    public ParserException(createForMalformedDataOfUnknownType.ResultReceiver resultReceiver, getLayoutInflater layoutInflater) {
        this.resultReceiver = resultReceiver;
        this.layoutInflater = layoutInflater;
    }

    @Override
    public final void invoke(Object obj) {
        // Only casts the listener: another type throws ClassCastException, and neither stored
        // field is used.
        createForMalformedDataOfUnknownType value = (createForMalformedDataOfUnknownType) obj;
    }
}
