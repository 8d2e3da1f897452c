/*
 * Keeps an extractor, an audio codec, a video codec, a muxer, a track index, a BufferInfo and a
 * timeout value for one codec pipeline, and releases them together.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaMuxer;

public final class TranscodingSession {

    public final MediaCodec.BufferInfo bufferInfo;
    public MediaExtractor extractor;
    public MediaCodec audioCodec;
    public MediaCodec videoCodec;
    public MediaMuxer muxer;
    public final long timeoutUs;
    public int trackIndex;

    public TranscodingSession() {
        super();
        this.timeoutUs = 10000L;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        this.bufferInfo = info;
        // -1 means no track is set, and release restores it.
        this.trackIndex = -1;
    }

    /**
     * Frees resources in a fixed order: extractor, audio codec, video codec, then muxer. Each
     * codec is stopped and then released, and every field is nulled, so a second call skips the
     * freed objects and only resets trackIndex.
     */
    public final void release() {
        // extractor
        MediaExtractor currentExtractor = this.extractor;
        if (currentExtractor != null) {
            currentExtractor.release();
        }

        this.extractor = null;

        // audioCodec
        MediaCodec codec = this.audioCodec;
        if (codec != null) {
            codec.stop();
        }

        codec = this.audioCodec;
        if (codec != null) {
            codec.release();
        }

        this.audioCodec = null;

        // videoCodec
        codec = this.videoCodec;
        if (codec != null) {
            codec.stop();
        }

        codec = this.videoCodec;
        if (codec != null) {
            codec.release();
        }

        this.videoCodec = null;

        // muxer
        MediaMuxer currentMuxer = this.muxer;
        if (currentMuxer != null) {
            try {
                currentMuxer.stop();
            } catch (IllegalStateException e) {
                // Not started; it is still released below.
            }
        }

        currentMuxer = this.muxer;
        if (currentMuxer != null) {
            currentMuxer.release();
        }

        this.muxer = null;
        this.trackIndex = -1;
    }
}
