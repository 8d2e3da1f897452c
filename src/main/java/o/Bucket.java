/*
 * Holds a named, tagged record of a total, a count, first and last ints, an int array and an
 * ordered Integer-to-Integer map, all fixed at construction; only values and hitCount, which
 * starts at zero, can change afterward.
 */
package o;

import java.util.TreeMap;

final class Bucket {
    final int count;
    final int first;
    long hitCount = 0;
    final int last;
    final TreeMap<Integer, Integer> map;
    final String name;
    final String tag;
    final long total;
    int[] values;

    Bucket(String name, String tag, long total, int count, int first, int last, int[] values, TreeMap<Integer, Integer> map) {
        this.name = name;
        this.tag = tag;
        this.total = total;
        this.count = count;
        this.first = first;
        this.last = last;
        this.values = values;
        this.map = map;
    }
}
