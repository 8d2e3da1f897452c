/*
 * Holds a mutable pair of integer x and y coordinates.
 */
package o;

public class ChildPoint {
    public int x;
    public int y;
}
