/*
 * Sorts setOnFullScreenModeChangedListener items by ascending order, and breaks ties with key's
 * compareTo. For example, an item with order 1 comes before one with order 2, whatever their keys.
 */
package o;

import java.util.Comparator;

public final class setKeyTimeIncrement implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast, so any other object type throws ClassCastException.
        int compare = Integer.compare(((setOnFullScreenModeChangedListener) obj).order,
                ((setOnFullScreenModeChangedListener) obj2).order);
        return compare != 0 ? compare : ((setOnFullScreenModeChangedListener) obj).key.compareTo(((setOnFullScreenModeChangedListener) obj2).key);
    }
}
