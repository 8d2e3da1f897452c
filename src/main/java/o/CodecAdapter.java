/*
 * Defines the contract for driving an Android MediaCodec through an adapter. Clients dequeue input
 * buffer indices, fill them and queue them either plain or with CryptoData, then dequeue output
 * indices and release them. A Factory turns a Configuration, which groups the codec info, both
 * formats, the output surface, the MediaCrypto and a controller, into an adapter. FrameListener
 * and BufferListener let an implementation report rendered frames and buffer availability through
 * callbacks.
 */
package o;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface CodecAdapter {

    public interface FrameListener {
        void onFrameRendered(CodecAdapter adapter, long j, long j2);
    }

    public interface BufferListener {
        default void onInputAvailable() {
        }

        default void onOutputAvailable() {
        }
    }

    void flush();

    void releaseBuffer(int i);

    void releaseBuffer(int i, long j);

    /**
     * Returns false by default, so an adapter takes no buffer listener unless an implementation
     * overrides this.
     */
    default boolean registerBufferListener(BufferListener bufferListener) {
        return false;
    }

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int i);

    void queueInputBuffer(int i, int i2, long j, int i3);

    void setParameters(Bundle bundle);

    ByteBuffer getOutputBuffer(int i);

    void release();

    void setFrameListener(FrameListener frameListener, Handler handler);

    void signalEndOfStream();

    void queueSecureInputBuffer(int i, CryptoData cryptoData, long j, int i2);

    void setOutputSurface(Surface surface);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void setScalingMode(int i);

    /**
     * Groups everything createAdapter receives for one codec; the fields are final, but the
     * objects they point to are held as passed, not copied.
     */
    public static final class Configuration {
        public final CodecInfo codecInfo;
        public final MediaFormat mediaFormat;
        public final TrackFormat format;
        public final Surface surface;
        public final MediaCrypto crypto;
        public final CodecController controller;

        public Configuration(CodecInfo codecInfo, MediaFormat mediaFormat, TrackFormat trackFormat, Surface surface, MediaCrypto mediaCrypto, CodecController codecController) {
            this.codecInfo = codecInfo;
            this.mediaFormat = mediaFormat;
            this.format = trackFormat;
            this.surface = surface;
            this.crypto = mediaCrypto;
            this.controller = codecController;
        }
    }

    public interface Factory {
        /**
         * Fields of an interface are implicitly static and final, so initialize() runs once, when
         * the Factory interface is initialized.
         */
        boolean initialized = initialize();

        /**
         * Builds a DefaultCodecFactory with no arguments, discards it and returns true; create
         * builds one from a Context instead.
         */
        static boolean initialize() {
            new DefaultCodecFactory();
            return true;
        }

        static Factory create(Context context) {
            return new DefaultCodecFactory(context);
        }

        CodecAdapter createAdapter(Configuration configuration) throws IOException;
    }
}
