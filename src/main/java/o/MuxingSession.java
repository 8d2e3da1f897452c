/*
 * Keeps a muxer, an audio extractor and a video extractor, their track indices, a 1 MiB buffer and
 * a BufferInfo together so that one object owns them. release frees whichever of them were set and
 * resets the fields.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;

public final class MuxingSession {

    private final int bufferCapacity;
    public final ByteBuffer buffer;
    public final MediaCodec.BufferInfo bufferInfo;
    public MediaMuxer muxer;
    public MediaExtractor audioExtractor;
    public MediaExtractor videoExtractor;
    public int videoTrackIndex;
    public int audioTrackIndex;

    public MuxingSession() {
        int capacity = 1024 * 1024;
        this.bufferCapacity = capacity;
        // -1 means no track has been selected, and release restores it.
        this.videoTrackIndex = -1;
        this.audioTrackIndex = -1;
        // The buffer is allocated once on the heap at 1048576 bytes and lasts as long as the
        // session, since release does not touch it.
        ByteBuffer allocated = ByteBuffer.allocate(capacity);
        this.buffer = allocated;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        this.bufferInfo = info;
    }

    public final void release() {
        // muxer
        MediaMuxer currentMuxer = this.muxer;
        if (currentMuxer != null) {
            try {
                currentMuxer.stop();
            } catch (IllegalStateException e) {
                // stop() throws when the muxer was never started; it is still released below.
            }
        }

        currentMuxer = this.muxer;
        if (currentMuxer != null) {
            currentMuxer.release();
        }

        // Nulling each field after release means a second release call skips the objects already
        // freed.
        this.muxer = null;

        // videoExtractor
        MediaExtractor video = this.videoExtractor;
        if (video != null) {
            video.release();
        }

        this.videoExtractor = null;

        // audioExtractor
        MediaExtractor audio = this.audioExtractor;
        if (audio != null) {
            audio.release();
        }

        this.audioExtractor = null;

        this.videoTrackIndex = -1;
        this.audioTrackIndex = -1;
    }
}
