/*
 * Lifecycle start and stop calls, plus an observable player instance and playing flag.
 */
package o;

import kotlinx.coroutines.flow.StateFlow;

public interface PlayerController {
    void onStart();

    void onStop();

    StateFlow<androidx.media3.exoplayer.ExoPlayer> getPlayer();

    StateFlow<Boolean> isPlaying();
}
