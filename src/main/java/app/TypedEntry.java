package app;

/**
 * The entry that an EntryCallback receives; its callers use no member of it.
 */
public interface TypedEntry<T> {
}
