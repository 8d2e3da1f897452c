package o;

/**
 * Returns a DataFlow of strings for the given key.
 */
public interface StringLookup {
    DataFlow<String> lookup(String key);
}
