/*
 * Loading listener that also receives audio playback state changes and position updates.
 */
package o;

public interface AudioPlaybackListener extends LoadingListener {
    void onStateChanged(int state);

    void onPosition(long time);
}
