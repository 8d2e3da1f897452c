/*
 * Read access to indexed TrackFormat entries and int values, with reverse lookups and a
 * FormatGroup.
 */
package o;

public interface SpanLookup {
    TrackFormat getFormat(int index);

    FormatGroup getGroup();

    int size();

    int indexOfValue(int value);

    int indexOfFormat(TrackFormat format);

    int getIndexAt(int index);
}
