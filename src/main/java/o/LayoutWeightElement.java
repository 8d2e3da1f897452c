/*
 * Indexed read access that returns either a value of the caller's chosen type or an int.
 */
package o;

public interface LayoutWeightElement {
    <T> T getValue(int i);

    int getInt(int i);
}
