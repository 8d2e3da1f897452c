package o;

/**
 * Exposes the player and whether it is playing as streams, between the onStart and onStop calls.
 */
public interface PlayerController {
    void onStart();

    void onStop();

    StateStream<androidx.media3.exoplayer.ExoPlayer> getPlayer();

    StateStream<Boolean> isPlaying();
}
