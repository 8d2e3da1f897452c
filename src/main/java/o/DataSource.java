package o;

public interface DataSource {
    /**
     * Returns a holder for the diary found by id and key.
     */
    kotlinx.coroutines.flow.Flow<Diary> fetch(long id, String key);
}
