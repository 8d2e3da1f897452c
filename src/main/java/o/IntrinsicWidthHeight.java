/*
 * Declares a callback that takes a single String value and returns nothing.
 */
package o;

public interface IntrinsicWidthHeight {
    void accept(String value);
}
