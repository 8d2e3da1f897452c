package o;

/**
 * Returns a DataFlow of strings for the given action id.
 */
public interface SignedStringFetcher {
    DataFlow<String> fetch(String actionId);
}
