/*
 * Supplies one untyped value on demand through get.
 */
package app;

public interface ValueProvider {
    Object get();
}
