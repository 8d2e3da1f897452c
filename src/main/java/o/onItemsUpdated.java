/*
 * Seek map for data laid out as equal-sized blocks after a start offset: a time picks a block
 * index, the index gives byte offset start + index × format.read, and a time inside a block that
 * has a successor gets a second seek point at the next block. Seeking is always reported as
 * supported.
 */
package o;

final class onItemsUpdated implements fillRemainingScrollValues {
    private final onItemsMoved format;
    private final int blockSize;
    private final long startTimeUs;
    private final long timeStepUs;
    final long durationUs;

    public onItemsUpdated(onItemsMoved format, int blockSize, long firstFramePosition, long firstFrameSizeBytes) {
        this.format = format;
        this.blockSize = blockSize;
        this.startTimeUs = firstFramePosition;
        // Holds the whole number of blocks between the two constructor positions, e.g. (10100 -
        // 100) / 1000 = 9.
        this.timeStepUs = (firstFrameSizeBytes - this.startTimeUs) / this.format.read;
        this.durationUs = performPause.IconCompatParcelizer(this.timeStepUs * this.blockSize, 1000000L, this.format.describeContents);
    }

    @Override // o.fillRemainingScrollValues
    public final long RemoteActionCompatParcelizer() {
        return this.durationUs;
    }

    @Override // o.fillRemainingScrollValues
    public final RemoteActionCompatParcelizer RemoteActionCompatParcelizer(long timeUs) {
        // The block index is describeContents × timeUs / (blockSize × 1000000) rounded down and
        // kept between 0 and the last block, e.g. 44100 × 1000000 / 1000000000 = 44.
        long blockIndex = performPause.read((this.format.describeContents * timeUs) / (this.blockSize * 1000000L), 0L, this.timeStepUs - 1);
        long start = this.startTimeUs;
        long bytesPerBlock = this.format.read;
        long seekTimeUs = performPause.IconCompatParcelizer(blockIndex * this.blockSize, 1000000L, this.format.describeContents);
        findContainingItemView seekpoint = new findContainingItemView(seekTimeUs, start + bytesPerBlock * blockIndex);
        // The last block has no successor, so it and exact hits return a single point.
        if (seekTimeUs < timeUs && blockIndex != this.timeStepUs - 1) {
            long nextBlock = blockIndex + 1;
            long seekTimeUs2 = performPause.IconCompatParcelizer(nextBlock * this.blockSize, 1000000L, this.format.describeContents);
            long nextPosition = this.startTimeUs + (this.format.read * nextBlock);
            return new RemoteActionCompatParcelizer(seekpoint, new findContainingItemView(seekTimeUs2, nextPosition));
        }
        return new RemoteActionCompatParcelizer(seekpoint);
    }

    @Override // o.fillRemainingScrollValues
    public final boolean write() {
        return true;
    }
}
