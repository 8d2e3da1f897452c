package o;

/**
 * Told when a content download or playback starts (true) and ends (false): TalkContentsHandler,
 * DownloadResultCallback and ContextDownloadResultCallback call it.
 */
public interface LoadingListener {
    void setLoading(boolean loading);
}
