/*
 * Creates one output track per closed caption format given, filling tracks at the same index as
 * formats. Each track gets a freshly generated id, a validated MIME type and a format copied from
 * the input with the container MIME type added. The queue is built with a dispatcher that receives
 * this builder.
 */
package o;

import java.util.List;

public final class CaptionTrackBuilder
{
    private final List<TrackFormat> formats;

    private final String containerMimeType;

    /**
     * Sized to the format list; each slot stays null until createTracks fills it.
     */
    final TrackSink[] tracks;

    final ReorderingQueue queue;

    public CaptionTrackBuilder(final List<TrackFormat> list, final String containerMimeType) {
        this.formats = list;
        this.containerMimeType = containerMimeType;
        this.tracks = new TrackSink[list.size()];
        this.queue = new ReorderingQueue(new CaptionDispatcher(this));
    }

    /**
     * Every call generates new ids and overwrites every slot of tracks, so calling it twice
     * replaces the earlier sinks.
     */
    public final void createTracks(final TrackOutputProvider outputProvider, final PayloadReader.IdGenerator idGenerator) {
        for (int i = 0; i < this.tracks.length; ++i) {
            idGenerator.generateNewId();
            // Integer.MIN_VALUE in currentId means no id exists yet; the check follows
            // generateNewId so a generator that leaves it unset fails here.
            if (idGenerator.currentId == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
            final TrackSink output = outputProvider.track(idGenerator.currentId, 3);
            final TrackFormat format = this.formats.get(i);
            final String mimeType = format.sampleMimeType;
            // Only CEA-608 and CEA-708 closed captions are accepted.
            if (!"application/cea-608".equals(mimeType) && !"application/cea-708".equals(mimeType)) {
                throw new IllegalArgumentException(String.valueOf("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType))));
            }
            String formatId;
            // The format's own id wins; otherwise the generator's formatId is used, after the same
            // unset-id check.
            if (format.id != null) {
                formatId = format.id;
            }
            else {
                if (idGenerator.currentId == Integer.MIN_VALUE) {
                    throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
                }
                formatId = idGenerator.formatId;
            }
            final TrackFormat.Builder builder = new TrackFormat.Builder();
            builder.id = formatId;
            builder.containerMimeType = MimeTypeUtil.normalizeMimeType(this.containerMimeType);
            builder.sampleMimeType = MimeTypeUtil.normalizeMimeType(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            // Only the fields set above are carried over; any other format field keeps the
            // Builder's default.
            output.setFormat(new TrackFormat(builder, (byte)0));
            this.tracks[i] = output;
        }
    }
}
