/*
 * Answers seek queries from two parallel arrays paired by index: getSeekPoints floor-searches keys
 * for a time, and findKey floor-searches values and returns the key at that index. Bounds and
 * count are stored as given, not derived from the arrays.
 */
package o;

final class SegmentLookup implements TimePositionSeeker {

    private final long[] keys;
    private final long[] values;
    private final long lowerBound;
    private final long upperBound;
    private final int count;

    SegmentLookup(long[] keys, long[] values, long lowerBound, long upperBound, int count) {
        this.keys = keys;
        this.values = values;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.count = count;
    }

    @Override
    public final SeekIndex.Points getSeekPoints(long time) {
        int index = ArraySearch.floorIndex(keys, time, true);
        SeekEntry seekPoint = new SeekEntry(keys[index], values[index]);
        // A second point is added only when the found key is strictly before the time and a later
        // entry exists; with keys {0, 100, 200} and index 1 for time 150, the points are (100,
        // 200).
        if (seekPoint.timeUs < time && index != keys.length - 1) {
            SeekEntry nextSeekPoint = new SeekEntry(keys[index + 1], values[index + 1]);
            return new SeekIndex.Points(seekPoint, nextSeekPoint);
        } else {
            return new SeekIndex.Points(seekPoint);
        }
    }

    @Override
    public final long findKey(long timeUs) {
        return keys[ArraySearch.floorIndex(values, timeUs, true)];
    }

    @Override
    public final long getLowerBound() {
        return lowerBound;
    }

    @Override
    public final long getUpperBound() {
        return upperBound;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
