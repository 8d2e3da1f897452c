package app;

/**
 * The base of SuspendingSupplier, whose get hands its value on through a continuation.
 */
public interface ValueSource {
}
