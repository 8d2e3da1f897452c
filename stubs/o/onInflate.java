package o;

/**
 * Stands for the player library's listener set under the name its callers use: read is one event
 * that the set sends to each listener (ResultReceiver is the library's invoke(listener)). The
 * library's own type renames that method, so this one is written beside it.
 */
public final class onInflate {
    private onInflate() {
    }

    public interface read<T> {
        void ResultReceiver(T listener);
    }
}
