package o;

/**
 * Returns a Flow of strings for the given key.
 */
public interface StringLookup {
    kotlinx.coroutines.flow.Flow<String> lookup(String key);
}
