/*
 * Returns an untyped value for an integer index through its single method.
 */
package o;

public interface IndexedValueProvider {
    Object getValueAt(int index);
}
