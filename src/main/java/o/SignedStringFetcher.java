package o;

/**
 * Returns a Flow of strings for the given action id.
 */
public interface SignedStringFetcher {
    kotlinx.coroutines.flow.Flow<String> fetch(String actionId);
}
