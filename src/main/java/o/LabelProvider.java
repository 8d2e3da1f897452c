/*
 * Single-method interface for any type that supplies a string label.
 */
package o;

public interface LabelProvider {
    String getLabel();
}
