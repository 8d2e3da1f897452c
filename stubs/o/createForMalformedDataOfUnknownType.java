package o;

/**
 * Stands for the player library's analytics listener under the name its callers use; its nested
 * ResultReceiver is the time of an event that the listener is told about. The library's event time
 * is a final class, so this one is written beside it; its callers read no member of it.
 */
public interface createForMalformedDataOfUnknownType {
    final class ResultReceiver {
    }
}
