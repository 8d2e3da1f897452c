/*
 * Maps playback time to byte positions in a constant bit rate stream. The constructor derives the
 * data size and duration from the stream length, data start and bit rate. getSeekPoints turns a
 * time into a step-aligned byte offset clamped to the data, and may add the next step as a second
 * point. A stream length of -1 leaves the duration at a fixed sentinel, and seeking then works
 * only if seekableWithoutLength is set.
 */
package app;

public class ConstantRateSeeker implements Seeker {
    public final int bitrate;
    public final long dataStart;
    private final int segmentDurationUs;
    private final long streamLength;
    private final long durationUs;
    private final long dataSize;
    private final boolean seekableWithoutLength;

    public ConstantRateSeeker(long streamLength, long dataStart, int bitrate, int segmentDurationUs, boolean seekableWithoutLength) {
        this.streamLength = streamLength;
        this.dataStart = dataStart;
        // A step of -1 becomes 1, so offsets align to single bytes.
        this.segmentDurationUs = segmentDurationUs == -1 ? 1 : segmentDurationUs;
        this.bitrate = bitrate;
        this.seekableWithoutLength = seekableWithoutLength;
        if (streamLength == -1) {
            this.dataSize = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataSize = streamLength - dataStart;
            // bytes to microseconds at the given bit rate
            this.durationUs = Math.max(0L, this.dataSize) * 8000000 / bitrate;
        }
    }

    @Override
    public final boolean isSeekable() {
        return this.dataSize != -1 || this.seekableWithoutLength;
    }

    @Override
    public final Seeker.SeekResult getSeekPoints(long timeUs) {
        if (this.dataSize != -1 || this.seekableWithoutLength) {
            long rate = this.bitrate;
            int step = this.segmentDurationUs;
            // byte offset for the requested time, aligned down to a whole step
            long offset = ((timeUs * rate) / 8000000) / step * step;
            long size = this.dataSize;
            if (size != -1) {
                // Leaves at least one step of data after the offset. For example, with bitrate
                // 8000000 (one byte per microsecond), time 1000, step 100 and dataSize 1000, the
                // offset 1000 becomes 900.
                offset = Math.min(offset, size - step);
            }
            // Falls to zero when the data is shorter than one step or the time is negative.
            long clamped = Math.max(offset, 0L);
            long start = this.dataStart;
            long position = start + clamped;
            // Converts the chosen position back to a time, which is at or before the requested
            // time unless the clamping moved it.
            long pointTimeUs = Math.max(0L, position - start) * 8000000 / this.bitrate;
            SeekPosition seekPosition = new SeekPosition(pointTimeUs, position);
            // When the length is known and the point falls short of the target, the next step is
            // offered as well, provided it lies inside the stream.
            if (this.dataSize != -1 && pointTimeUs < timeUs) {
                long stepLength = step;
                long nextPosition = position + stepLength;
                if (nextPosition < this.streamLength) {
                    return new Seeker.SeekResult(seekPosition, new SeekPosition(Math.max(0L, nextPosition - this.dataStart) * 8000000 / this.bitrate, stepLength + position));
                }
            }
            return new Seeker.SeekResult(seekPosition);
        }
        // Not seekable, so the only point is the data start at time zero.
        return new Seeker.SeekResult(new SeekPosition(0L, this.dataStart));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
