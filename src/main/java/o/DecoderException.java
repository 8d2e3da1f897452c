/*
 * Packages a PlaybackException as a media3 ListenerSet event. When the set delivers it, invoke
 * casts each listener to createForMalformedDataOfUnknownType and hands it the stored exception
 * through ResultReceiver.
 */
package o;

import androidx.media3.common.util.ListenerSet;

public final class DecoderException implements ListenerSet.Event {
    public final createForMalformedDataOfUnknownType.ResultReceiver RemoteActionCompatParcelizer;
    public final androidx.media3.common.PlaybackException read;

    public DecoderException(createForMalformedDataOfUnknownType.ResultReceiver receiver, androidx.media3.common.PlaybackException playbackException) {
        this.RemoteActionCompatParcelizer = receiver;
        this.read = playbackException;
    }

    @Override
    public final void invoke(Object obj) {
        ((createForMalformedDataOfUnknownType) obj).ResultReceiver(this.read);
    }
}
