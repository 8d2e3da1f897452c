/*
 * Takes decoded video frames through a SurfaceTexture-backed input Surface, latches each onto an
 * external OES texture, and draws it with a shader onto an output EGL surface, timing each stage.
 * init must run first: it picks the looper that receives frame-available callbacks, starts a
 * single-thread executor for the GL work, and builds an offscreen EGL surface and shader.
 * createInputSurface and setOutputSurface then supply the two ends of the pipeline.
 * submitVideoSample queues sample render tasks, and each arriving frame releases one of them.
 * Errors go to the error callback, and timing snapshots go to the analytics callback at init and
 * after every 1800 drawn frames.
 */
package com.amazonaws.ivs.player;

import android.graphics.SurfaceTexture;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.view.Surface;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

final class VideoFrameTransformer implements SurfaceTexture.OnFrameAvailableListener, Releasable, Experimental {
    private Surface inputSurface = null;
    private SurfaceTexture surfaceTexture;

    @Override
    public final Experiments.Experiment getDescription() {
        return Experiments.Experiment.ANDROID_GPU;
    }

    private EGLManager.IVSSurface outputRenderSurface = null;

    private HardwareInfo info;

    private ExecutorService renderExecutor;
    private Handler renderHandler;
    private HandlerThread renderThreadOrchestrator;

    private EGLSurface offscreenSurface = null;
    private EGLManager eglManager;

    private GLManager.Texture textureExternal;
    private GLManager.Shader textureExternalShader;

    /**
     * Future of the one sample task handed to the executor; null means none is pending, so the
     * next submitted sample goes straight to the executor instead of the queue.
     */
    private Future<VideoSample> sampleInFlight = null;
    /**
     * Sample tasks waiting for a frame to arrive; only touched from renderHandler's thread by the
     * posted submit task and onFrameAvailable.
     */
    private final Queue<Callable<VideoSample>> samplesToBeRendered = new LinkedList<>();

    /**
     * Counts onFrameRendered calls that reached drawing since the last status event; reset to 0 at
     * 1800.
     */
    private long FrameIndex = 0;

    private Consumer<RuntimeException> errorCallback;
    private Consumer<Object> analyticsCallback;

    VideoFrameTransformer(Consumer<RuntimeException> errorCallback, Consumer<Object> analyticsCallback) {
        this.errorCallback = errorCallback;
        this.analyticsCallback = analyticsCallback;
        performanceMonitor = new Performance.Monitor();
    }

    private Performance.Monitor performanceMonitor;

    /**
     * Returns false if the offscreen surface or the shader cannot be created; the handler and
     * executor are created either way. In each fold the first lambda handles the error and the
     * second the created object.
     */
    final boolean init(Handler callbackHandler, EGLManager eglManager, HardwareInfo info) {
        boolean isSetupOkay;
        try (Performance.Trackable trackAll = performanceMonitor.time("init")) {
            // With no handler given, a private display-priority thread receives frame callbacks,
            // and release quits it later.
            if(callbackHandler == null) {
                renderThreadOrchestrator = new HandlerThread("RenderOrchestrator", Process.THREAD_PRIORITY_DISPLAY);
                renderThreadOrchestrator.start();
                renderHandler = new Handler(renderThreadOrchestrator.getLooper());
            } else {
                renderHandler = callbackHandler;
            }

            this.eglManager = eglManager;
            this.info = info;

            renderExecutor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r);
                t.setName("RenderExecutor");
                t.setPriority(Thread.MAX_PRIORITY);
                return t;
            });

            // The shader is built with the offscreen surface current because an output surface may
            // not exist yet.
            isSetupOkay = eglManager.createEGLOffscreenSurface()
                    .fold(e -> {
                        errorCallback.accept(e);
                        return false;
                    }, surface -> {
                        offscreenSurface = surface;
                        return eglManager.currentCall(() -> GLManager.createShader(GLES11Ext.GL_TEXTURE_EXTERNAL_OES), offscreenSurface)
                                .fold(e -> {
                                    errorCallback.accept(e);
                                    return false;
                                }, shader -> {
                                    textureExternalShader = shader;
                                    return true;
                                });
                    });
        }

        if(isSetupOkay) {
            analyticsCallback.accept(GPUAnalyticsEvent.createInitEvent(info, performanceMonitor.getSnapshot("init")));
        }

        return isSetupOkay;
    }

    /**
     * A repeat call first releases the previous Surface, SurfaceTexture and texture, so only one
     * input exists at a time; returns null if texture creation fails.
     */
    final Surface createInputSurface() {
        try (Performance.Trackable ignored = performanceMonitor.time("createInputSurface")) {
            if (inputSurface != null) {
                inputSurface.release();
                surfaceTexture.release();
                eglManager.currentCall(() -> {
                    textureExternal.release();
                }, offscreenSurface);
            }

            return eglManager.currentCall(() -> GLManager.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES), offscreenSurface)
                    .fold(e -> {
                            errorCallback.accept(e);
                            return null;
                        },
                        texture -> {
                            textureExternal = texture;
                            surfaceTexture = new SurfaceTexture(textureExternal.id);
                            // Registering with renderHandler makes onFrameAvailable run on that
                            // handler's looper thread.
                            surfaceTexture.setOnFrameAvailableListener(this, renderHandler);
                            inputSurface = new Surface(surfaceTexture);
                            return inputSurface;
                        });
        }
    }

    /**
     * Any old output is released first; passing null just detaches output, after which
     * onFrameRendered draws nothing. Returns false only when EGL surface creation fails.
     */
    final boolean setOutputSurface(Surface out) {
        if (outputRenderSurface != null) {
            outputRenderSurface.release();
            outputRenderSurface = null;
        }

        if(out == null) {
            return true;
        }

        return eglManager.createIVSSurface(out).fold(
                e -> {
                    errorCallback.accept(e);
                    return false;
                },
                renderSurface -> {
                    outputRenderSurface = renderSurface;
                    return true;
                });
    }

    /**
     * Posting keeps queue and in-flight bookkeeping on the same thread as onFrameAvailable. At
     * most one sample task goes to the executor; later ones wait for frames.
     */
    final void submitVideoSample(VideoSample sample) {
        renderHandler.post(() -> {
            Callable<VideoSample> task = () -> {
                // Uses whatever output surface is set when the task runs, not when it was
                // submitted.
                eglManager.currentCall(sample::render, outputRenderSurface.eglSurface);
                return sample;
            };

            if (sampleInFlight == null) {
                sampleInFlight = renderExecutor.submit(task);
            } else {
                samplesToBeRendered.add(task);
            }
        });
    }

    /**
     * Runs on the executor thread: sizes the viewport to the output surface, draws the external
     * texture with its shader, then stamps and swaps the output.
     */
    final void onFrameRendered(int textureId, int type, long pts) {
        if (outputRenderSurface == null)
            return;

        eglManager.currentCall(
            () -> {
                try (Performance.Trackable ignored = performanceMonitor.time("render")) {
                    GLES20.glViewport(0, 0, outputRenderSurface.width(), outputRenderSurface.height());
                    GLException e = textureExternalShader.draw(textureExternal);
                    if(e != null)
                        errorCallback.accept(e);

                    // A draw error is reported but does not stop the timestamp and swap.
                    if(outputRenderSurface != null) {
                        outputRenderSurface.setPresentationTimestamp(pts * 1000);
                        if (!outputRenderSurface.swapBuffers())
                            errorCallback.accept(new EGLException("EGLSwapBuffers fail", 0));
                    }
                }
            }, outputRenderSurface.eglSurface);

        FrameIndex++;
        // Every 1800 frames a status event carries the capture, transform and render snapshots,
        // and those three timers restart; the init snapshot is kept.
        if(FrameIndex >= 1800) {
            analyticsCallback.accept(GPUAnalyticsEvent.createStatusEvent(info,
                    performanceMonitor.getSnapshot("capture"),
                    performanceMonitor.getSnapshot("transform"),
                    performanceMonitor.getSnapshot("render")));

            FrameIndex = 0;

            performanceMonitor.reset("capture");
            performanceMonitor.reset("transform");
            performanceMonitor.reset("render");
        }
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        // Evaluated before this frame's tasks are submitted: true only when no sample is waiting
        // or pending, so the frame may be drawn in the same task right after capture.
        boolean isFrameQueued = samplesToBeRendered.isEmpty() && sampleInFlight == null;

        // Once release has shut the executor down, submission is rejected and the frame is
        // dropped.
        try {
            renderExecutor.submit(reporting(() -> {
                // Latches the newest image into the external texture and copies its transform
                // matrix and timestamp, with the output surface current if one exists, otherwise
                // the offscreen one.
                eglManager.currentCall(() -> {
                    try (Performance.Trackable ignored = performanceMonitor.time("capture")) {
                        texture.updateTexImage();
                        texture.getTransformMatrix(textureExternal.transform);
                        textureExternal.setPresentationTimestamp(texture.getTimestamp());
                    }
                }, outputRenderSurface != null ? outputRenderSurface.eglSurface : offscreenSurface);

                if (isFrameQueued) {
                    onFrameRendered(textureExternal.id, textureExternal.targetType, textureExternal.presentationTimestamp);
                } else {
                    // Drawing becomes a separate executor task, so it queues behind whatever the
                    // executor already holds at that point.
                    renderExecutor.submit(reporting(() -> {
                        onFrameRendered(textureExternal.id, textureExternal.targetType, textureExternal.presentationTimestamp);
                    }));
                }
            }));
        } catch (RejectedExecutionException re) {
            // Ignore
        }

        // Each frame releases one queued sample; with none left, clearing the future lets the next
        // submitVideoSample submit directly.
        if(!samplesToBeRendered.isEmpty()) {
            sampleInFlight = renderExecutor.submit(samplesToBeRendered.remove());
        } else {
            sampleInFlight = null;
        }
    }

    /**
     * Catches runtime exceptions inside the task and hands them to the error callback, since a
     * failure inside a submitted task would otherwise stay in a Future nobody reads.
     */
    private Runnable reporting(Runnable task) {
        return () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                errorCallback.accept(e);
            }
        };
    }

    @Override
    public final void release() {
        // The executor is drained, waiting up to 5 seconds, before any GL object is destroyed, so
        // queued GL tasks do not touch released resources.
        renderExecutor.shutdown();
        try {
            renderExecutor.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Only the interrupt message is kept in the reported exception.
            errorCallback.accept(new RuntimeException(e.getMessage()));
        }

        samplesToBeRendered.clear();

        // GL objects are deleted with the offscreen surface current, since the output surface may
        // already be gone.
        eglManager.currentCall(() -> {
                samplesToBeRendered.clear();

                if(surfaceTexture != null)
                    surfaceTexture.release();

                if(textureExternal != null)
                    textureExternal.release();

                if(textureExternalShader != null)
                    textureExternalShader.release();
            }, offscreenSurface);

        if (outputRenderSurface != null)
            outputRenderSurface.release();

        // The offscreen surface goes last because it was the current surface for the deletions
        // above.
        eglManager.releaseSurface(offscreenSurface);

        // Only a thread this class started is quit; a handler passed to init is left running.
        if (renderThreadOrchestrator != null)
            renderThreadOrchestrator.quitSafely();
    }
}
