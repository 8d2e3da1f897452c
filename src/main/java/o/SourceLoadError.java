package o;

public interface SourceLoadError {
    /**
     * Looks up a Boolean for the given key, wrapped in buildDataHolder.
     */
    buildDataHolder<Boolean> write(String key);
}
