/*
 * Operations on content items of type T: download, two playback forms, a delete menu, and resource
 * release.
 */
package o;

public interface ContentsHandler<T> {
    void download(T item, LoadingListener listener);

    void play(T item, AudioPlaybackListener listener);

    void play(T item, LoadingListener listener);

    void release();

    void showMenu(T item, TalkDeleteListener deleteListener);
}
