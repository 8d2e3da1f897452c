/*
 * Declares storage that reads a Long value by key and stores whole entries.
 */
package app;

public interface PreferenceStore {
    Long getValue(String key);

    void put(PreferenceEntry entry);
}
