/*
 * Re-encodes one video track: the extractor's samples are decoded onto an OutputSurface texture,
 * each frame is drawn with OpenGL ES onto the encoder's input surface, and encoded buffers go to
 * the muxer. setup must run first. stepPipeline is then called repeatedly; each call drains the
 * encoder, then the decoder, then feeds new samples, and reports whether any stage moved. release
 * frees the EGL objects and both codecs.
 */
package o;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.io.IOException;
import java.nio.ByteBuffer;

import net.ypresto.androidtranscoder.engine.QueuedMuxer;

public final class VideoTrackTranscoder implements TrackTranscoder {
    /**
     * Holds the format passed to the constructor as outputFormat, which is the format used to
     * create and configure the encoder.
     */
    private final MediaFormat inputFormat;
    private MediaCodec decoder;
    private MediaCodec encoder;
    private InputSurface encoderSurface;
    /**
     * The encoder's actual format, set once on its format-changed event; it stays null until then.
     */
    private MediaFormat outputFormat;
    private ByteBuffer[] encoderOutputBuffers;
    private OutputSurface surfaceHolder;
    private final QueuedMuxer muxer;
    private long lastPresentationTimeUs;
    private boolean decoderStarted;
    /**
     * outputDone is set when the encoder emits end of stream, encoderDone once that signal has
     * been forwarded to the encoder, and extractorDone once end of stream has been queued to the
     * decoder.
     */
    private boolean outputDone;
    private boolean encoderDone;
    private boolean extractorDone;
    private ByteBuffer[] decoderInputBuffers;
    private boolean decoderRunning;
    private final int trackIndex;
    private final MediaExtractor extractor;
    /**
     * Shared by the encoder and decoder dequeues; each dequeue overwrites it, so its fields must
     * be read before the next dequeue.
     */
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public VideoTrackTranscoder(MediaExtractor extractor, int trackIndex, MediaFormat outputFormat, QueuedMuxer muxer) {
        this.extractor = extractor;
        this.trackIndex = trackIndex;
        this.inputFormat = outputFormat;
        this.muxer = muxer;
    }

    @Override
    public final void setup() {
        extractor.selectTrack(this.trackIndex);

        try {
            encoder = MediaCodec.createEncoderByType(inputFormat.getString(MediaFormat.KEY_MIME));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

        encoder.configure(inputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // createInputSurface must come after configure and before start; frames then reach the
        // encoder through this surface, not through input buffers.
        encoderSurface = new InputSurface(encoder.createInputSurface());
        // Make the encoder's input surface the current EGL target
        EGLDisplay display = encoderSurface.eglDisplay;
        EGLSurface surface = encoderSurface.eglSurface;
        if (!EGL14.eglMakeCurrent(display, surface, surface, encoderSurface.eglContext)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
        encoder.start();
        // Marks the encoder as started; release checks this flag before stopping the encoder.
        decoderStarted = true;

        encoderOutputBuffers = encoder.getOutputBuffers();

        MediaFormat inputFormat = extractor.getTrackFormat(this.trackIndex);
        // This local format shadows the field. Clearing rotation keeps the decoder from rotating
        // the frames it renders to the surface.
        if (inputFormat.containsKey("rotation-degrees"))
            inputFormat.setInteger("rotation-degrees", 0);

        surfaceHolder = new OutputSurface();
        try {
            decoder = MediaCodec.createDecoderByType(inputFormat.getString(MediaFormat.KEY_MIME));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

        // Decoded frames go to the surface rather than to byte buffers, which is why drainDecoder
        // renders them by releasing buffers with render set.
        decoder.configure(inputFormat, surfaceHolder.surface, null, 0);
        decoder.start();

        decoderRunning = true;
        decoderInputBuffers = decoder.getInputBuffers();
    }

    @Override
    public final MediaFormat getDeterminedFormat() {
        return outputFormat;
    }

    @Override
    public final boolean stepPipeline() {
        boolean busy = false;

        // Stage one drains the encoder without blocking (timeout 0) until it has nothing ready or
        // has ended.
        while (!outputDone) {
            int pollStatus = encoder.dequeueOutputBuffer(bufferInfo, 0L);
            if (pollStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                break;
            } else if (pollStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                encoderOutputBuffers = encoder.getOutputBuffers();
            } else if (pollStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (outputFormat != null) {
                    throw new RuntimeException("Video output format changed twice.");
                }

                outputFormat = encoder.getOutputFormat();
                muxer.setOutputFormat(QueuedMuxer.SampleType.VIDEO, outputFormat);
            } else {
                if (outputFormat == null) {
                    throw new RuntimeException("Could not determine actual output format.");
                }

                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    outputDone = true;
                    // The end-of-stream buffer is rewritten with offset, size and time all set to
                    // 0, so the write below passes its flags with no payload.
                    bufferInfo.set(0, 0, 0, bufferInfo.flags);
                }

                // Codec config data is not written as a sample; it reaches the muxer through the
                // output format set above.
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    encoder.releaseOutputBuffer(pollStatus, false);
                } else {
                    muxer.writeSampleData(QueuedMuxer.SampleType.VIDEO, encoderOutputBuffers[pollStatus], bufferInfo);
                    lastPresentationTimeUs = bufferInfo.presentationTimeUs;
                    encoder.releaseOutputBuffer(pollStatus, false);
                }
            }
            // Any status except try-again counts as progress, including buffer and format changes.
            busy = true;
        }

        boolean decoderBusy;
        // Stage two polls the decoder again at once after a status change, and stops when it has
        // nothing or once a buffer has been consumed.
        do {
            int decoderStatus = drainDecoder();
            if (decoderStatus != DRAIN_STATE_NONE) busy = true;
            decoderBusy = decoderStatus == DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
        } while (decoderBusy);

        while (!extractorDone) {
            int trackIndex = extractor.getSampleTrackIndex();
            // A sample of another track stops feeding without advancing, so feeding resumes only
            // after the extractor has moved past that sample.
            if (trackIndex >= 0 && trackIndex != this.trackIndex)
                break;
            int inputBufIndex = decoder.dequeueInputBuffer(0L);
            if (inputBufIndex < 0)
                break;

            // A negative track index means the extractor has run out; an empty buffer then carries
            // end of stream to the decoder, once.
            if (trackIndex < 0) {
                extractorDone = true;
                decoder.queueInputBuffer(inputBufIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                break;
            }

            ByteBuffer inputBuf = decoderInputBuffers[inputBufIndex];

            int chunkSize = extractor.readSampleData(inputBuf, 0);
            // The sync flag becomes the key-frame flag, and the sample time in microseconds
            // becomes the buffer timestamp.
            boolean isKeyFrame = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0;
            decoder.queueInputBuffer(inputBufIndex, 0, chunkSize, extractor.getSampleTime(), isKeyFrame ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
            extractor.advance();
            busy = true;
        }

        return busy;
    }

    @Override
    public final long getWrittenPresentationTimeUs() {
        return lastPresentationTimeUs;
    }

    @Override
    public final boolean isFinished() {
        // Only the encoder's end of stream finishes the track, and it can come only after the
        // decoder's end of stream has been forwarded.
        return outputDone;
    }

    @Override
    public final void release() {
        // Tears down the decoder's surface first, then the encoder's surface, then both codecs.
        // Each part is guarded by a null check and nulled afterwards.
        OutputSurface outputSurface = surfaceHolder;
        if (outputSurface != null) {
            if (outputSurface.eglDisplay != EGL14.EGL_NO_DISPLAY) {
                EGL14.eglDestroySurface(outputSurface.eglDisplay, outputSurface.eglSurface);
                EGL14.eglDestroyContext(outputSurface.eglDisplay, outputSurface.eglContext);
                EGL14.eglReleaseThread();
                EGL14.eglTerminate(outputSurface.eglDisplay);
            }
            outputSurface.surface.release();
            outputSurface.eglDisplay = EGL14.EGL_NO_DISPLAY;
            outputSurface.eglContext = EGL14.EGL_NO_CONTEXT;
            outputSurface.eglSurface = EGL14.EGL_NO_SURFACE;
            outputSurface.mentionFlow = null;
            outputSurface.surface = null;
            outputSurface.surfaceTexture = null;
            surfaceHolder = null;
        }

        InputSurface inputSurface = encoderSurface;
        if (inputSurface != null) {
            if (inputSurface.eglDisplay != EGL14.EGL_NO_DISPLAY) {
                EGL14.eglDestroySurface(inputSurface.eglDisplay, inputSurface.eglSurface);
                EGL14.eglDestroyContext(inputSurface.eglDisplay, inputSurface.eglContext);
                EGL14.eglReleaseThread();
                EGL14.eglTerminate(inputSurface.eglDisplay);
            }
            inputSurface.surface.release();
            inputSurface.eglDisplay = EGL14.EGL_NO_DISPLAY;
            inputSurface.eglContext = EGL14.EGL_NO_CONTEXT;
            inputSurface.eglSurface = EGL14.EGL_NO_SURFACE;
            inputSurface.surface = null;
            encoderSurface = null;
        }

        if (decoder != null) {
            if (decoderRunning) {
                decoder.stop();
            }

            decoder.release();
            decoder = null;
        }

        if (encoder != null) {
            if (decoderStarted) {
                encoder.stop();
            }

            encoder.release();
            encoder = null;
        }
    }

    /**
     * Decoder drain results: NONE means no progress, RETRY means a status change that calls for
     * polling again at once, and CONSUMED, defined below, means a buffer was handled.
     */
    private static final int DRAIN_STATE_NONE = 0;
    private static final int DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY = 1;

    private int drainDecoder() {
        // Once end of stream has been forwarded to the encoder, the decoder is not polled again.
        if (encoderDone) {
            return DRAIN_STATE_NONE;
        }

        int result = decoder.dequeueOutputBuffer(bufferInfo, 0L);
        // With surface output there are no decoder buffers to refresh, so these statuses just
        // trigger another poll.
        if (result == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED || result == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
        } else if (result == MediaCodec.INFO_TRY_AGAIN_LATER) {
            return DRAIN_STATE_NONE;
        }

        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            // The encoder reads from a surface, so end of stream is signalled on the encoder
            // instead of being queued; size 0 keeps this last buffer from rendering.
            encoder.signalEndOfInputStream();
            encoderDone = true;
            bufferInfo.size = 0;
        }

        // Releasing with render set to true sends the frame to the OutputSurface's texture; empty
        // buffers are dropped.
        boolean doRender = bufferInfo.size > 0;
        decoder.releaseOutputBuffer(result, doRender);

        if (doRender) {
            OutputSurface outputSurface = surfaceHolder;
            // Waits in 10-second slices for frameAvailable and throws if a slice passes with no
            // frame; the flag is then cleared for the next frame.
            synchronized (outputSurface.frameSyncObject) {
                while (!outputSurface.frameAvailable) {
                    try {
                        outputSurface.frameSyncObject.wait(10000L);
                        if (!outputSurface.frameAvailable)
                            throw new RuntimeException("Surface frame wait timed out");

                    } catch (InterruptedException ie) {
                        throw new RuntimeException(ie);
                    }
                }

                outputSurface.frameAvailable = false;
            }

            TextureRender.checkGlError("before updateTexImage");
            // Latches the newest frame into the external texture; this requires the GL context to
            // be current on this thread.
            outputSurface.surfaceTexture.updateTexImage();
            OutputSurface firSurface = surfaceHolder;
            TextureRender firDraw2D = firSurface.mentionFlow;
            SurfaceTexture postMetaFragment = firSurface.surfaceTexture;

            TextureRender.checkGlError("onDrawFrame start");
            postMetaFragment.getTransformMatrix(firDraw2D.stMatrix);
            GLES20.glClearColor(0f, 1f, 0f, 1f);
            GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_COLOR_BUFFER_BIT);
            GLES20.glUseProgram(firDraw2D.program);
            TextureRender.checkGlError("glUseProgram");
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, firDraw2D.textureId);
            firDraw2D.triangleVertices.position(0);
            // Vertices are interleaved with a 20-byte stride of 5 floats each: 3 position floats
            // starting at index 0 and, below, 2 texture floats starting at index 3.
            GLES20.glVertexAttribPointer(firDraw2D.positionHandle, 3, GLES20.GL_FLOAT, false, 20, firDraw2D.triangleVertices);
            TextureRender.checkGlError("glVertexAttribPointer maPosition");
            GLES20.glEnableVertexAttribArray(firDraw2D.positionHandle);
            TextureRender.checkGlError("glEnableVertexAttribArray maPositionHandle");
            firDraw2D.triangleVertices.position(3);
            GLES20.glVertexAttribPointer(
                    firDraw2D.mentionFlow, 2, GLES20.GL_FLOAT, false, 20,
                    firDraw2D.triangleVertices
            );
            TextureRender.checkGlError("glVertexAttribPointer maTextureHandle");
            GLES20.glEnableVertexAttribArray(firDraw2D.mentionFlow);
            TextureRender.checkGlError("glEnableVertexAttribArray maTextureHandle");

            Matrix.setIdentityM(firDraw2D.mvpMatrix, 0);
            GLES20.glUniformMatrix4fv(
                    firDraw2D.mvpMatrixHandle, 1, false, firDraw2D.mvpMatrix, 0
            );
            GLES20.glUniformMatrix4fv(
                    firDraw2D.stMatrixHandle, 1, false, firDraw2D.stMatrix, 0
            );
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

            TextureRender.checkGlError("glDrawArrays");
            GLES20.glFinish();

            // Buffer time is in microseconds but EGL expects nanoseconds, so 33,366 us becomes
            // 33,366,000 ns. This stamp is the time the encoder gets for the frame, and
            // eglSwapBuffers submits it.
            long presentationTimeNs = bufferInfo.presentationTimeUs * 1000L;
            EGLExt.eglPresentationTimeANDROID(encoderSurface.eglDisplay, encoderSurface.eglSurface, presentationTimeNs);
            EGL14.eglSwapBuffers(encoderSurface.eglDisplay, encoderSurface.eglSurface);
        }

        // Returned for every dequeued buffer, whether rendered or not, including the end-of-stream
        // one.
        return DRAIN_STATE_CONSUMED;
    }

    private static final int DRAIN_STATE_CONSUMED = 2;
}
