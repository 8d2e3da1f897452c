/*
 * Seeks within a frame-based stream by giving SeekerBase a time converter, a frame searcher, the
 * duration, total samples, byte range and frame sizes. The searcher finds the first valid frame
 * header at or after the peek position, then the next one at least a minimum frame size further
 * on. It then reports whether the target sample lies between them, after them or before them.
 */
package app;

import java.io.IOException;

final class FrameSeeker extends SeekerBase {
    static final class FrameSearcher implements SeekerBase.SearchStrategy {
        private final StreamMetadata metadata;
        private final int frameStartMarker;
        private final FrameHeaderReader.SampleNumberHolder sampleNumberHolder;

        FrameSearcher(StreamMetadata streamMetadata, int frameStartMarker, byte b) {
            this(streamMetadata, frameStartMarker);
        }

        private FrameSearcher(StreamMetadata streamMetadata, int frameStartMarker) {
            this.metadata = streamMetadata;
            this.frameStartMarker = frameStartMarker;
            this.sampleNumberHolder = new FrameHeaderReader.SampleNumberHolder();
        }

        @Override // app.SeekerBase.SearchStrategy
        public final SeekerBase.SearchResult search(PeekableInput input, long targetSample) throws IOException {
            // At least 6 bytes, so the second scan starts past the first frame even when the
            // metadata reports a smaller minimum.
            int minFrameSize = (int) Math.max(6L, this.metadata.minFrameSize);
            long position = input.position();
            long sample = findNextFrame(input);
            long peekPosition = input.peekPosition();
            input.advancePeek(minFrameSize);
            long nextSample = findNextFrame(input);
            long nextPeekPosition = input.peekPosition();
            // Example: with frames at samples 4096 and 8192, target 5000 gives targetFound at the
            // first frame's position, target 9000 gives underestimated at the second frame, and
            // target 1000 gives overestimated at the original position.
            if (sample <= targetSample && nextSample > targetSample) {
                return SeekerBase.SearchResult.targetFound(peekPosition);
            }
            if (nextSample <= targetSample) {
                return SeekerBase.SearchResult.underestimated(nextSample, nextPeekPosition);
            }
            return SeekerBase.SearchResult.overestimated(sample, position);
        }

        private long findNextFrame(PeekableInput input) throws IOException {
            StreamMetadata streamMetadata;
            int marker;
            FrameHeaderReader.SampleNumberHolder holder;
            long peekPosition;
            // Scans one byte at a time and stops 6 bytes before the end of input.
            while (input.peekPosition() < input.length() - 6) {
                streamMetadata = this.metadata;
                marker = this.frameStartMarker;
                holder = this.sampleNumberHolder;
                peekPosition = input.peekPosition();
                byte[] header = new byte[2];
                input.peek(header, 0, 2);
                // Joins the two peeked bytes big-endian, so 0x12 and 0x34 give 0x1234, for
                // comparison with the start marker.
                int headerMarker = ((header[0] & 255) << 8) | (header[1] & 255);
                if (headerMarker != marker) {
                    input.resetPeek();
                    // Resetting and re-advancing returns the peek position to where this iteration
                    // started, undoing the 2-byte peek.
                    input.advancePeek((int) (peekPosition - input.position()));
                } else {
                    ParsableBuffer buffer = new ParsableBuffer(16);
                    System.arraycopy(header, 0, buffer.data, 0, 2);
                    buffer.setLimit(InputReads.peekToLength(input, buffer.data, 2, 14));
                    input.resetPeek();
                    input.advancePeek((int) (peekPosition - input.position()));
                    // A valid header breaks out with the peek position left at the frame start,
                    // and the method returns sampleNumberHolder.sampleNumber.
                    if (FrameHeaderReader.checkFrameHeader(buffer, streamMetadata, marker, holder)) {
                        break;
                    }
                }
                input.advancePeek(1);
            }
            // No frame was found before the last 6 bytes: the peek moves to the end, and
            // totalSamples is returned as the sample number.
            if (input.peekPosition() >= input.length() - 6) {
                input.advancePeek((int) (input.length() - input.peekPosition()));
                return this.metadata.totalSamples;
            }
            return this.sampleNumberHolder.sampleNumber;
        }
    }

    public FrameSeeker(StreamMetadata streamMetadata, int frameStartMarker, long startPosition, long endPosition) {
        // Duration is totalSamples * 1000000 / sampleRate, so 441000 samples at 44100 give
        // 10000000; when totalSamples is 0, a fixed constant is passed instead.
        super(new TimeConverter(java.util.Objects.requireNonNull(streamMetadata)), new FrameSearcher(streamMetadata, frameStartMarker, (byte) 0), streamMetadata.totalSamples == 0 ? -9223372036854775807L : (streamMetadata.totalSamples * 1000000) / streamMetadata.sampleRate, streamMetadata.totalSamples, startPosition, endPosition, streamMetadata.approxBytesPerFrame(), Math.max(6, streamMetadata.minFrameSize));
    }
}
