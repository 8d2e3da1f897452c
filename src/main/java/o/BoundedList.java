/*
 * A List subtype that declares an empty abstract nested Bound class.
 */
package o;

import java.util.List;

public interface BoundedList<T> extends List<T> {
    public static abstract class Bound<T extends BoundedList> {
    }
}
