/*
 * Exposes an int start and end, min and max values, and whether it is set.
 */
package o;

public interface ElevationRange {
    int getStart();

    int getEnd();

    boolean isSet();

    int getMin();

    int getMax();
}
