/*
 * Holds Entry records of position, weight and amount in an ArrayList, keeps a five-slot recycled
 * array, and provides comparators that order entries by position or by weight.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;

public final class WeightedEntryList {
    /**
     * Sorts ascending by position; positions 3 and 7 compare as -4, so 3 sorts first.
     */
    static final Comparator<Entry> BY_POSITION = (first, second) -> first.position - second.position;
    static final Comparator<Entry> BY_WEIGHT = (first, second) -> Float.compare(first.weight, second.weight);
    int count;
    int capacity;
    int total;
    final Entry[] recycled;
    final ArrayList<Entry> entries;
    final int size;
    int tail;

    static final class Entry {
        public int position;
        public float weight;
        public int amount;

        private Entry() {
        }

        Entry(byte b) {
            this();
        }
    }

    public WeightedEntryList(int size) {
        this.size = size;
        this.recycled = new Entry[5];
        this.entries = new ArrayList<>();
        // tail starts at -1, while count, capacity and total start at Java's default 0.
        this.tail = -1;
    }
}
