/*
 * Stores display items by time, with lookup at a time, neighbouring-time queries, discarding
 * before a time, and clearing.
 */
package o;

import com.google.common.collect.ImmutableList;

interface TimedItemResolver {
    ImmutableList<DisplayItem> getItemsAt(long time);

    void clear();

    long getPreviousTime(long time);

    long getNextTime(long time);

    boolean add(TimedItems items, long time);

    void discardBefore(long time);
}
