package o;

public interface DataSource {
    /**
     * Returns a holder for the renderer found by id and key.
     */
    DataHolder<AudioTrackRenderer> fetch(long id, String key);
}
