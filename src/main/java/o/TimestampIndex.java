/*
 * Per-stream index of chunk positions and frame numbers used to answer seeks. The constructor
 * derives the stream's chunk ids and total duration from its header. getSeekTargets converts a
 * time to a frame number, looks it up with MediaMath.binarySearchFloor, and returns that entry
 * plus the following one when the frame is not an exact match.
 */
package o;

final class TimestampIndex {
    int chunkSize;
    int bytesRemaining;
    int chunkIndex;
    int indexSize;
    int indexChunkCount;
    final StreamHeader streamHeader;
    final int chunkId;
    final long durationUs;
    final SampleOutput output;
    final int alternativeChunkId;
    long firstChunkPosition;
    long[] indexPositions;
    int[] indexFrames;
    int frameCount;

    public TimestampIndex(int streamId, StreamHeader streamHeader, SampleOutput output) {
        this.streamHeader = streamHeader;
        int trackType = streamHeader.trackType();
        // Only track types 1 and 2 are accepted; any other type throws IllegalArgumentException.
        if (trackType != 1 && trackType != 2) {
            throw new IllegalArgumentException();
        }
        int chunkType = trackType == 2 ? 1667497984 : 1651965952;
        int tens = streamId / 10;
        // ASCII digits of the stream number, tens digit in the lowest byte.
        int digits = streamId % 10 + 48 << 8 | tens + 48;
        chunkId = chunkType | digits;
        durationUs = MediaMath.scaleTimestamp(streamHeader.length, streamHeader.scale * 1000000L, streamHeader.rate);
        this.output = output;
        // Type 1 tracks have no alternative id and store -1.
        alternativeChunkId = trackType == 2 ? digits | 0x62640000 : -1;
        firstChunkPosition = -1L;
        indexPositions = new long[512];
        indexFrames = new int[512];
        frameCount = streamHeader.length;
    }

    public final SeekSupport.Targets getSeekTargets(long timeUs) {
        // With an empty index the only target is time 0 at firstChunkPosition.
        if (indexSize == 0) {
            return new SeekSupport.Targets(new SeekTarget(0L, firstChunkPosition));
        }
        // Uses integer per-frame duration: durationUs 10000000 over 250 frames gives 40000, so a
        // timeUs of 1000000 maps to frame 25.
        int frame = (int) (timeUs / (durationUs / frameCount));
        int entry = MediaMath.binarySearchFloor(indexFrames, frame, true, true);
        if (indexFrames[entry] == frame) {
            return new SeekSupport.Targets(targetAt(entry));
        }
        SeekTarget target = targetAt(entry);
        int next = entry + 1;
        if (next < indexPositions.length) {
            return new SeekSupport.Targets(target, targetAt(next));
        }
        return new SeekSupport.Targets(target);
    }

    private SeekTarget targetAt(int entry) {
        long frame = indexFrames[entry];
        return new SeekTarget(frame * (durationUs / frameCount), indexPositions[entry]);
    }
}
