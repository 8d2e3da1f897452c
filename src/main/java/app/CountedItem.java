package app;

/**
 * An item with a count, which HitCounts filters and sorts by.
 */
public interface CountedItem {
    int getCount();
}
