package o;

public interface SourceLoadError {
    /**
     * Looks up a Boolean for the given key, wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<Boolean> write(String key);
}
