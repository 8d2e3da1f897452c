/*
 * Orders TimedCue objects by ascending start time. It is a raw comparator, so any other element
 * type fails with a ClassCastException.
 */
package app;

import java.util.Comparator;

public final class StartTimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        TimedCue a = (TimedCue) first;
        TimedCue b = (TimedCue) second;
        return Long.compare(a.startTime, b.startTime);
    }
}
