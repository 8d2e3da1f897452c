package app;

/**
 * The result that a KeyFetcher hands to its callback; its callers use no member of it.
 */
public final class KeyFetchResult {
}
