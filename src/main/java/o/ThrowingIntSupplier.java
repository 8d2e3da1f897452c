/*
 * Supplies an int, like IntSupplier, but may throw any Exception.
 */
package o;

public interface ThrowingIntSupplier {
    int getAsInt() throws Exception;
}
