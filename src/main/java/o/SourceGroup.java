package o;

public interface SourceGroup {
    /**
     * Looks up a String for the given key, wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<String> IconCompatParcelizer(String key);
}
