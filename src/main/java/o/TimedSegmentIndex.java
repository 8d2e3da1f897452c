/*
 * Segment index that keeps a start time, the first and last segment numbers and an explicit flag,
 * and maps a segment number to a time through the timescale it inherits.
 */
package o;

  final class TimedSegmentIndex extends SegmentBase implements SegmentIndex {

  final long startUs;
  final int firstSegmentNumber;
  final int lastSegmentNumber;
  final boolean isExplicit;
  private final long durationUs;

  public TimedSegmentIndex(long durationUs, long startTimeUs, SegmentTemplate.Info templateInfo,
                           boolean isExplicit) {
    this(durationUs, startTimeUs, templateInfo.firstNum, templateInfo.lastNum, isExplicit);
  }

  public TimedSegmentIndex(long durationUs, long startTimeUs,
                           int firstSegmentNumber, int lastSegmentNumber, boolean isExplicit) {
    super(durationUs, startTimeUs, firstSegmentNumber, lastSegmentNumber, isExplicit);
    this.startUs = startTimeUs;
    this.firstSegmentNumber = firstSegmentNumber;
    this.lastSegmentNumber = lastSegmentNumber;
    this.isExplicit = isExplicit;
    // Stores durationUs; a value of -1 is kept as -1.
    this.durationUs = durationUs == -1L ? -1L : durationUs;
  }

  @Override
  public final long getDurationUs() {
    return this.durationUs;
  }

  @Override
  public final int getFirstSegmentNumber() {
    return this.firstSegmentNumber;
  }

  @Override
  public final long getTimeUs(long segmentNum) {
    // Subtracts the inherited startOffset and clamps the result at zero, then multiplies by
    // 8000000 and divides by timescale. For example, segmentNum 5, startOffset 3 and timescale
    // 4000000 give 2 * 8000000 / 4000000 = 4.
    var scaledTime = segmentNum - this.startOffset;
    var clampedTime = Math.max(0L, scaledTime);
    return clampedTime * 8000000L / this.timescale;
  }
}
