/*
 * Carries a source, a text and two long values as an androidx.media3 ListenerSet event, all set
 * once in the constructor. invoke only casts the listener it is given to
 * createForMalformedDataOfUnknownType.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class DiaryEntry implements ListenerSet.Event {
    public final createForMalformedDataOfUnknownType.ResultReceiver source;
    public final String text;
    public final long primaryValue;
    public final long secondaryValue;

    public DiaryEntry(createForMalformedDataOfUnknownType.ResultReceiver resultReceiver, String str, long j, long j2) {
        this.source = resultReceiver;
        this.text = str;
        this.primaryValue = j;
        this.secondaryValue = j2;
    }

    @Override
    public final void invoke(Object obj) {
        createForMalformedDataOfUnknownType data = (createForMalformedDataOfUnknownType) obj;
    }
}
