/*
 * Holds timestamps, flags and a reusable sink buffer. fill points the sink at the whole of a
 * shared byte array, marks a fill as needed, makes one call on the input, and always returns 0.
 */
package o;

import androidx.media3.extractor.ExtractorInput;

final class TimedBuffer {
    final int capacity;
    boolean hasData;
    long lastTimestamp;
    boolean needsFill;
    long pendingTimestamp;
    final performOptionsItemSelected zeroBuffer;
    final performDestroy sink;
    boolean isEnabled;
    long firstTimestamp;

    TimedBuffer(int capacity) {
        this.capacity = capacity;
        zeroBuffer = new performOptionsItemSelected(0L);
        // All three timestamps start at Long.MIN_VALUE + 1, the value media3 uses as C.TIME_UNSET.
        firstTimestamp = -9223372036854775807L;
        lastTimestamp = -9223372036854775807L;
        pendingTimestamp = -9223372036854775807L;
        sink = new performDestroy();
    }

    final int fill(ExtractorInput input) {
        final performDestroy buffer = sink;
        final byte[] data = performPause.read;

        final int length = data.length;
        // The sink now covers the whole shared array from position 0; it refers to that array
        // rather than holding its own copy.
        buffer.IconCompatParcelizer = data;
        buffer.ResultReceiver = length;
        buffer.RemoteActionCompatParcelizer = 0;

        needsFill = true;

        input.RemoteActionCompatParcelizer();


        return 0;
    }
}
