/*
 * A media listener event that holds a receiver and an audio sink value captured at construction.
 * When a listener set dispatches it, invoke is called once per listener, and the listener is cast
 * to the expected type.
 */
package o;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioSink;

public final class KeysExpiredException implements ListenerSet.Event {
    public final createForMalformedDataOfUnknownType.ResultReceiver receiver;
    public final AudioSink.RemoteActionCompatParcelizer sinkValue;

    public KeysExpiredException(createForMalformedDataOfUnknownType.ResultReceiver receiver, AudioSink.RemoteActionCompatParcelizer sinkValue) {
            this.receiver = receiver;
            this.sinkValue = sinkValue;
        }

    @Override
    public final void invoke(Object obj) {
            // The cast throws ClassCastException if the set holds a listener of any other type.
            createForMalformedDataOfUnknownType value = (createForMalformedDataOfUnknownType) obj;
        }
}
