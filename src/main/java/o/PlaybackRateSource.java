package o;

/**
 * apply takes a PlaybackRate; current returns a DataFlow of PlaybackRate values.
 */
public interface PlaybackRateSource {
    void apply(PlaybackRate playbackRate);

    DataFlow<PlaybackRate> current();
}
