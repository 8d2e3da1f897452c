package o;

public final class ClampedIndexConverter implements SwipeProgressListener.Converter {
    public final StreamInfo source;

    // Converts a time in microseconds to a sample index within the stream's range.
    @Override // o.SwipeProgressListener.Converter
    public final long convert(long position) {
        StreamInfo source = this.source;
        // Multiplying before dividing keeps precision, so 500000 at rate 44100 gives 22050; the
        // result is clamped to 0..totalSamples-1.
        return MathUtil.clamp((position * source.sampleRate) / 1000000, 0L, source.totalSamples - 1);
    }

    public ClampedIndexConverter(StreamInfo source) {
        this.source = source;
    }
}
