package o;

/**
 * apply takes a PlaybackRate; current returns a Flow of PlaybackRate values.
 */
public interface PlaybackRateSource {
    void apply(PlaybackRate playbackRate);

    kotlinx.coroutines.flow.Flow<PlaybackRate> current();
}
