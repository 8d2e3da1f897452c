package o;

/**
 * Stands for the player library's analytics listener under the name its callers use; its nested
 * ResultReceiver is the time of an event that the listener is told about. The library's event time
 * is a final class, so this one is written beside it; its callers read no member of it. As in the
 * library, each callback does nothing unless a listener overrides it.
 */
public interface createForMalformedDataOfUnknownType {
    /** A player error (DecoderException sends it). */
    default void ResultReceiver(androidx.media3.common.PlaybackException error) {
    }

    final class ResultReceiver {
    }
}
