package o;

/**
 * Holds the callback that follows a file's download: read() when it starts, read(percent) and
 * RemoteActionCompatParcelizer(fraction) as it goes, ResultReceiver(success) when it ends.
 */
public final class FileDownloadCallbacks {
    private FileDownloadCallbacks() {
    }

    public interface write {
        void read();

        void read(int percent);

        void RemoteActionCompatParcelizer(float fraction);

        void ResultReceiver(boolean success);
    }
}
