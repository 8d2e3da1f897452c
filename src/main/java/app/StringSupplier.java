/*
 * Supplies a String on demand through a single get method.
 */
package app;

public interface StringSupplier {
    String get();
}
