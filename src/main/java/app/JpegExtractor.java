/*
 * Detects a JPEG that carries Exif data and, while walking its header segments, reads XMP
 * motion-photo data to find an embedded MP4 video, then hands further reading to an Mp4Extractor.
 * read is a state machine driven by repeated calls: state 0 reads a marker, 1 reads its length, 2
 * reads or skips the segment body, 4 moves to the video start and sets up the inner extractor, 5
 * forwards reads with positions shifted, and 6 reports the end. init must run before read, because
 * state 4 and endReading use the stored output.
 */
package app;

import java.io.IOException;

final class JpegExtractor implements Extractor {
    private Mp4Extractor mp4Extractor;
    private OffsetInput offsetInput;
    /**
     * Small scratch buffer reused for markers, lengths and the six-byte Exif check; the one-byte
     * peek in state 4 also reads into it.
     */
    private final ParsableBuffer mentionFlow = new ParsableBuffer(6);
    private int marker;
    /**
     * Absolute byte offset of the MP4 data, -1 until a motion-photo description is parsed; state 4
     * is entered only when it is set.
     */
    private long mp4StartPosition = -1;
    /**
     * Lets state 5 notice when the caller passes a different input object, so the wrapper can be
     * rebuilt.
     */
    private ExtractorInput lastInput;
    private int state;
    private ExtractorOutput extractorOutput;
    private MotionPhotoMetadata motionPhotoMetadata;
    private int segmentLength;

    public JpegExtractor() {
    }

    @Override
    public void release() {
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Peeking does not consume bytes, and each peekFully continues from where the previous
        // peek stopped, so the checks below walk forward through the header.
        this.mentionFlow.reset(2);
        input.peekFully(this.mentionFlow.data, 0, 2);
        if (this.mentionFlow.readUnsignedShort() != 0xFFD8) {
            return false;
        }
        this.mentionFlow.reset(2);
        input.peekFully(this.mentionFlow.data, 0, 2);
        this.marker = this.mentionFlow.readUnsignedShort();
        if (this.marker == 0xFFE0) {
            // Skip over the 0xFFE0 segment and look at the marker after it
            this.mentionFlow.reset(2);
            input.peekFully(this.mentionFlow.data, 0, 2);
            int length = this.mentionFlow.readUnsignedShort();
            if (length < 2) {
                return false;
            }
            input.advancePeekPosition(length - 2);
            this.mentionFlow.reset(2);
            input.peekFully(this.mentionFlow.data, 0, 2);
            this.marker = this.mentionFlow.readUnsignedShort();
        }
        if (this.marker != 0xFFE1) {
            return false;
        }
        // Skips the 0xFFE1 segment's two-byte length so the next peek lands on its identifier.
        input.advancePeekPosition(2);
        this.mentionFlow.reset(6);
        input.peekFully(this.mentionFlow.data, 0, 6);
        // "Exif" followed by two zero bytes
        return this.mentionFlow.readUnsignedInt() == 1165519206 && this.mentionFlow.readUnsignedShort() == 0;
    }

    @Override
    public void seek(long position, long time) {
        // Seeking to 0 restarts header parsing and drops the inner extractor; other positions are
        // forwarded only in state 5 and ignored in every other state.
        if (position == 0) {
            this.state = 0;
            this.mp4Extractor = null;
        } else if (this.state == 5) {
            this.mp4Extractor.seek(position, time);
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        this.extractorOutput = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        int state = this.state;
        // State 0 reads a two-byte marker. Marker 65498 ends header scanning, moving to the video
        // if its start is known and ending reading otherwise. Markers 65488 to 65497 and 65281 are
        // treated as having no length and stay in state 0; every other marker goes on to have its
        // length read.
        if (state == 0) {
            this.mentionFlow.reset(2);
            input.readFully(this.mentionFlow.data, 0, 2);
            this.marker = this.mentionFlow.readUnsignedShort();
            if (this.marker == 65498) {
                if (this.mp4StartPosition != -1) {
                    this.state = 4;
                } else {
                    this.endReading();
                }
            } else if ((this.marker < 65488 || this.marker > 65497) && this.marker != 65281) {
                this.state = 1;
            }
            return 0;
        }
        if (state == 1) {
            this.mentionFlow.reset(2);
            input.readFully(this.mentionFlow.data, 0, 2);
            int length = this.mentionFlow.readUnsignedShort();
            // A length below 2 cannot cover its own two bytes and would make segmentLength
            // negative, so reading ends instead.
            if (length < 2) {
                this.endReading();
                return 0;
            }
            // The stored length counts its own two bytes, so a length of 20 leaves 18 bytes of
            // body.
            this.segmentLength = length - 2;
            this.state = 2;
            return 0;
        }
        if (state == 2) {
            // Only 0xFFE1 bodies are read into memory: the first string must be the XMP namespace
            // and the next holds the XMP packet. Once a packet yields metadata, later segments are
            // no longer parsed; a packet that yields null leaves later ones still eligible.
            if (this.marker == 0xFFE1) {
                ParsableBuffer segment = new ParsableBuffer(this.segmentLength);
                input.readFully(segment.data, 0, this.segmentLength);
                if (this.motionPhotoMetadata == null && "http://ns.adobe.com/xap/1.0/".equals(segment.readString())) {
                    String xmp = segment.readString();
                    if (xmp != null) {
                        MotionPhotoMetadata metadata = null;
                        // Item positions are measured back from the end of the file, so an unknown
                        // length of -1 leaves the metadata null.
                        long position = input.getLength();
                        if (position != -1L) {
                            MotionPhotoDescription description = XmpParser.parse(xmp);
                            if (description != null && description.items.size() >= 2) {
                                long photoStartPosition = -1;
                                long photoEndPosition = -1;
                                long mp4Start = -1;
                                long mp4Size = -1;
                                boolean containsVideo = false;
                                // Walk the items from the end of the file backwards
                                for (int i = description.items.size() - 1; i >= 0; i--) {
                                    MotionPhotoDescription.Item item = description.items.get(i);
                                    containsVideo |= "video/mp4".equals(item.mimeType);
                                    long itemStartPosition;
                                    // The first item starts at 0 after its padding is taken off
                                    // the end; every other item takes its length back from the
                                    // current position. With a file length of 1000, a photo of
                                    // padding 0 and a 300-byte video: i=1 gives 700 to 1000, so
                                    // mp4Start 700 and mp4Size 300; i=0 gives the photo 0 to 700.
                                    if (i == 0) {
                                        position -= item.padding;
                                        itemStartPosition = 0L;
                                    } else {
                                        itemStartPosition = position - item.length;
                                    }
                                    long itemEndPosition = position;
                                    position = itemStartPosition;
                                    // If a video item has zero length, containsVideo stays set and
                                    // the span of the next earlier non-empty item is taken
                                    // instead.
                                    if (containsVideo && position != itemEndPosition) {
                                        mp4Size = itemEndPosition - position;
                                        mp4Start = position;
                                        containsVideo = false;
                                    }
                                    if (i == 0) {
                                        photoStartPosition = position;
                                        photoEndPosition = itemEndPosition;
                                    }
                                }
                                if (mp4Start != -1L && mp4Size != -1L && photoStartPosition != -1L && photoEndPosition != -1L) {
                                    long timestamp = description.photoPresentationTimestamp;
                                    metadata = new MotionPhotoMetadata(photoStartPosition, photoEndPosition, timestamp, mp4Start, mp4Size);
                                }
                            }
                        }
                        this.motionPhotoMetadata = metadata;
                        if (metadata != null) {
                            this.mp4StartPosition = metadata.videoStartPosition;
                        }
                    }
                }
            } else {
                // Bodies of all other markers are skipped without being read.
                input.skipFully(this.segmentLength);
            }
            this.state = 0;
            return 0;
        }
        if (state == 4) {
            // State 4: if the input is not at the video start, it returns 1 with positionHolder
            // set to that offset; the next call then finds the positions equal and continues.
            long position = input.getPosition();
            long mp4StartPosition = this.mp4StartPosition;
            if (position != mp4StartPosition) {
                positionHolder.position = mp4StartPosition;
                return 1;
            }
            // A one-byte peek confirms data exists at the video start, and the peek is reset so
            // the inner sniff starts at that offset. With no byte left, or a failed MP4 sniff,
            // reading ends.
            if (input.tryPeekFully(this.mentionFlow.data, 0, 1, true)) {
                input.resetPeekPosition();
                if (this.mp4Extractor == null) {
                    this.mp4Extractor = new Mp4Extractor(TrackParser.Factory.DEFAULT, 8);
                }
                this.offsetInput = new OffsetInput(input, this.mp4StartPosition);
                if (this.mp4Extractor.sniff(this.offsetInput)) {
                    Mp4Extractor extractor = this.mp4Extractor;
                    ExtractorOutput output = new OffsetExtractorOutput(this.mp4StartPosition, this.extractorOutput);
                    if ((extractor.flags & 0x10) == 0) {
                        output = new ParsingExtractorOutput(output, extractor.parserFactory);
                    }
                    extractor.output = output;
                    // Before switching to state 5, a JPEG image track is declared whose format
                    // carries the motion-photo metadata.
                    TrackOutput imageTrack = this.extractorOutput.track(0x400, 4);
                    Format.Builder builder = new Format.Builder();
                    builder.mimeType = MimeTypes.normalize("image/jpeg");
                    builder.metadata = new Metadata(new Metadata.Entry[]{this.motionPhotoMetadata});
                    imageTrack.format(new Format(builder, (byte) 0));
                    this.state = 5;
                    return 0;
                }
            }
            this.endReading();
            return 0;
        }
        if (state == 5) {
            // The wrapper is rebuilt when missing or when a new input object arrives, so it always
            // wraps the input given to this call.
            if (this.offsetInput == null || input != this.lastInput) {
                this.lastInput = input;
                this.offsetInput = new OffsetInput(input, this.mp4StartPosition);
            }
            int result = this.mp4Extractor.read(this.offsetInput, positionHolder);
            // A seek request from the inner extractor is relative to the video start, so the
            // offset is added: 40 becomes 740 with the video at 700.
            if (result == 1) {
                positionHolder.position += this.mp4StartPosition;
            }
            return result;
        }
        // State 6 is terminal; every read returns -1 until a seek to 0 sets the state back to 0.
        if (state == 6) {
            return -1;
        }
        throw new IllegalStateException();
    }

    private void endReading() {
        // Closes the track list and reports the stream as unseekable, then parks in state 6.
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
        this.state = 6;
    }
}
