package app;

/**
 * The listener type that CompletionListener extends; its callers use no member of it.
 */
public interface AtomicInt {
}
