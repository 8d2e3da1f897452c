package app;

/**
 * Finds the text for a key, or null when there is none.
 */
public interface StringLookup {
    String find(String key);
}
