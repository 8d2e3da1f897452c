/*
 * Declares a single accessor that returns a String label.
 */
package o;

public interface Labeled {
    String getLabel();
}
