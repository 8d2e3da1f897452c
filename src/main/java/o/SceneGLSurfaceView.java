/*
 * Shows a scene on an OpenGL ES 2.0 surface whose view direction follows the device rotation
 * sensor and touch drags. The constructor wires one SceneRenderer in three roles: GL renderer,
 * touch target of stopScrollersInternal and orientation receiver of requestChildOnScreen, which
 * listens to sensor events. Sensor and touch callbacks write head, camera and touch matrices under
 * the renderer's lock. onDrawFrame combines those matrices with the projection, pulls new frames
 * from the setDebugAssertionsEnabled source and draws its mesh. The sensor listener is registered
 * only while the view is resumed and sensor rotation is enabled.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.common.util.GlUtil;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class SceneGLSurfaceView extends GLSurfaceView {
    /**
     * A copy-on-write list can be iterated while listeners are added or removed on another thread.
     */
    public final CopyOnWriteArrayList<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
    /**
     * Posts work from the GL thread back to the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final setDebugAssertionsEnabled renderer;
    private final Sensor sensor;
    private final SensorManager sensorManager;
    /**
     * Records whether orientationListener is registered, so updateSensorListener registers or
     * unregisters it only when the wanted state changes.
     */
    private boolean sensorRegistered;
    SurfaceTexture surfaceTexture;
    public Surface surface;
    private boolean useSensorRotation;
    private final requestChildOnScreen orientationListener;
    private final stopScrollersInternal touchListener;
    private boolean resumed;

    public SceneGLSurfaceView(Context context) {
        this(context, null);
    }

    public SceneGLSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        sensorManager = (SensorManager) context.getSystemService("sensor");
        // Prefer the game rotation vector (15), fall back to the rotation vector (11).
        Sensor defaultSensor = sensorManager.getDefaultSensor(15);
        // If neither sensor exists, sensor stays null and sensor rotation is never registered.
        sensor = defaultSensor == null ? sensorManager.getDefaultSensor(11) : defaultSensor;
        renderer = new setDebugAssertionsEnabled();
        SceneRenderer read = new SceneRenderer(renderer);
        touchListener = new stopScrollersInternal(context, read);
        Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        // requestChildOnScreen gets the display plus both the touch listener and the renderer, so
        // orientation updates reach each of them.
        requestChildOnScreen.read[] listeners = new requestChildOnScreen.read[]{touchListener, read};
        orientationListener = new requestChildOnScreen(defaultDisplay, listeners);
        useSensorRotation = true;
        // The ES version must be set before setRenderer, which starts the render thread.
        setEGLContextClientVersion(2);
        setRenderer((GLSurfaceView.Renderer) read);
        setOnTouchListener(touchListener);
    }

    public final void setDefaultStereoMode(int defaultStereoMode) {
        renderer.write = defaultStereoMode;
    }

    public final void setUseSensorRotation(boolean useSensorRotation) {
        this.useSensorRotation = useSensorRotation;
        updateSensorListener();
    }

    @Override
    public final void onResume() {
        super.onResume();
        resumed = true;
        updateSensorListener();
    }

    @Override
    public final void onPause() {
        // Unregisters the sensor before super.onPause pauses the render thread.
        resumed = false;
        updateSensorListener();
        super.onPause();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.mainHandler.post(new setAdapterInternal(this));
    }

    private void updateSensorListener() {
        boolean z = true;
        // Listening is wanted only when sensor rotation is enabled and the view is resumed. For
        // example, a resumed view with rotation disabled gives false and unregisters a registered
        // listener.
        if (!useSensorRotation || !resumed) {
            z = false;
        }
        Sensor rotationSensor = sensor;
        if (rotationSensor != null && z != sensorRegistered) {
            if (z) {
                // Delay 0 is SensorManager.SENSOR_DELAY_FASTEST.
                sensorManager.registerListener(orientationListener, rotationSensor, 0);
            } else {
                sensorManager.unregisterListener(orientationListener);
            }
            sensorRegistered = z;
        }
    }

    static void releaseSurfaces(SurfaceTexture texture, Surface oldSurface) {
        if (texture != null) {
            texture.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }

    /**
     * Draws on the GL thread while also receiving orientation and touch callbacks. The lock on
     * this object guards headRotation, cameraMatrix, touchRotation, pitch and roll between those
     * threads.
     */
    final class SceneRenderer implements GLSurfaceView.Renderer, stopScrollersInternal.RemoteActionCompatParcelizer, requestChildOnScreen.read {
        private final float[] cameraMatrix = new float[16];
        private final float[] headRotation = new float[16];
        private final float[] modelViewProjection = new float[16];
        private float pitch;
        private final float[] projection = new float[16];
        private float roll;
        private final setDebugAssertionsEnabled sceneSource;
        private final float[] tempMatrix = new float[16];
        private final float[] touchRotation = new float[16];
        private final float[] viewMatrix = new float[16];

        public SceneRenderer(setDebugAssertionsEnabled source) {
            this.sceneSource = source;
            GlUtil.setToIdentity(this.headRotation);
            GlUtil.setToIdentity(this.cameraMatrix);
            GlUtil.setToIdentity(this.touchRotation);
            // A starting roll of pi makes updateRotation's axis (cos pi, sin pi, 0), close to (-1,
            // 0, 0), until the first orientation update.
            this.roll = 3.1415927f;
        }

        @Override
        public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
            synchronized (this) {
                // This callback runs on the GL thread, so the object from
                // sceneSource.IconCompatParcelizer() is handed to addFocusables on the main
                // thread.
                SceneGLSurfaceView.this.mainHandler.post(new addFocusables(SceneGLSurfaceView.this, this.sceneSource.IconCompatParcelizer()));
            }
        }

        @Override
        public final void onSurfaceChanged(GL10 gl, int width, int height) {
            GLES20.glViewport(0, 0, width, height);
            // The vertical field of view is 90 degrees unless the surface is wider than tall; then
            // it shrinks so horizontal coverage stays 90 degrees. For 1920x1080 the aspect is
            // 1.778, atan(1 / 1.778) is about 29.4 degrees, and the result is about 58.7 degrees.
            float f = ((float) width) / ((float) height);
            float f2 = 90.0f;
            if (f > 1.0f) {
                f2 = (float) (Math.toDegrees(Math.atan(Math.tan(Math.toRadians(45.0d)) / ((double) f))) * 2.0d);
            }
            Matrix.perspectiveM(this.projection, 0, f2, f, 0.1f, 100.0f);
        }

        @Override
        public final void onDrawFrame(GL10 gl) {
            synchronized (this) {
                // The view is cameraMatrix times headRotation times touchRotation. It is built
                // under the lock so a half-written sensor or touch update is never used; the
                // projection multiply after it needs no lock.
                Matrix.multiplyMM(this.tempMatrix, 0, this.headRotation, 0, this.touchRotation, 0);
                Matrix.multiplyMM(this.viewMatrix, 0, this.cameraMatrix, 0, this.tempMatrix, 0);
            }
            Matrix.multiplyMM(this.modelViewProjection, 0, this.projection, 0, this.viewMatrix, 0);
            setDebugAssertionsEnabled source = this.sceneSource;
            float[] viewProjection = this.modelViewProjection;
            // 16384 is GL_COLOR_BUFFER_BIT; GL errors here are logged and drawing continues.
            GLES20.glClear(16384);
            try {
                GlUtil.checkGlError();
            } catch (GlUtil.GlException e) {
                onPrimaryNavigationFragmentChanged.IconCompatParcelizer("SceneRenderer", "Failed to draw a frame", e);
            }
            // compareAndSet consumes the frame-available flag, so each signalled frame updates the
            // texture once. With no new frame, the last texture and matrices are drawn again.
            if (source.read.compareAndSet(true, false)) {
                SurfaceTexture texture = source.writeToParcel;
                texture.updateTexImage();
                try {
                    GlUtil.checkGlError();
                } catch (GlUtil.GlException e) {
                    onPrimaryNavigationFragmentChanged.IconCompatParcelizer("SceneRenderer", "Failed to draw a frame", e);
                }
                // A pending reset flag returns the rotation matrix to identity before any new
                // rotation is applied.
                if (source.describeContents.compareAndSet(true, false)) {
                    GlUtil.setToIdentity(source.onReceiveResult);
                }
                long timestamp = source.writeToParcel.getTimestamp();
                // The texture timestamp selects a value from source.send; with no match, the
                // rotation step is skipped and the previous rotation stays.
                Long l = (Long) source.send.IconCompatParcelizer(timestamp);
                if (l != null) {
                    resetScroll rotationState = source.IconCompatParcelizer;
                    float[] rotationMatrix = source.onReceiveResult;
                    long longValue = l.longValue();
                    float[] angleAxis = rotationState.ResultReceiver.RemoteActionCompatParcelizer(longValue);
                    if (angleAxis != null) {
                        float[] frameRotation = rotationState.read;
                        float f = angleAxis[0];
                        // The angle-axis vector's length is the angle in radians and its direction
                        // is the axis, with y and z negated. For example, (0, 0, 1.5708) gives a
                        // 90 degree frame rotation about (0, 0, -1). A zero vector gives identity,
                        // which avoids dividing by zero.
                        float f2 = -angleAxis[1];
                        float f3 = -angleAxis[2];
                        float length = Matrix.length(f, f2, f3);
                        if (length != 0.0f) {
                            Matrix.setRotateM(frameRotation, 0, (float) Math.toDegrees((double) length), f / length, f2 / length, f3 / length);
                        } else {
                            GlUtil.setToIdentity(frameRotation);
                        }
                        // On the first rotation only, resetScroll.read is called with both
                        // matrices before the flag is set, so later frames skip this call.
                        if (!rotationState.RemoteActionCompatParcelizer) {
                            resetScroll.read(rotationState.IconCompatParcelizer, rotationState.read);
                            rotationState.RemoteActionCompatParcelizer = true;
                        }
                        Matrix.multiplyMM(rotationMatrix, 0, rotationState.IconCompatParcelizer, 0, rotationState.read, 0);
                    }
                }
                releaseHorizontalGlow projectionData = source.ResultReceiver.RemoteActionCompatParcelizer(timestamp);
                if (projectionData != null) {
                    saveFocusInfo program = source.RemoteActionCompatParcelizer;
                    // Only data accepted by saveFocusInfo.ResultReceiver replaces the stereo mode
                    // and the meshes. When projectionData.IconCompatParcelizer is true, both
                    // meshes are the same object.
                    if (saveFocusInfo.ResultReceiver(projectionData)) {
                        program.lastData = projectionData.read;
                        program.describeContents = new saveFocusInfo.IconCompatParcelizer(projectionData.ResultReceiver.IconCompatParcelizer[0]);
                        program.onReceiveResult = projectionData.IconCompatParcelizer ? program.describeContents : new saveFocusInfo.IconCompatParcelizer(projectionData.write.IconCompatParcelizer[0]);
                    }
                }
            }
            // texMatrix combines the view projection with the source rotation and is sent as the
            // 4x4 matrix uniform.
            Matrix.multiplyMM(source.texMatrix, 0, viewProjection, 0, source.onReceiveResult, 0);
            saveFocusInfo drawProgram = source.RemoteActionCompatParcelizer;
            int textureId = source.textureId;
            float[] mvpMatrix = source.texMatrix;
            saveFocusInfo.IconCompatParcelizer mesh = drawProgram.describeContents;
            // Nothing is drawn until accepted projection data has set a mesh.
            if (mesh != null) {
                int stereoMode = drawProgram.lastData;
                // Stereo modes 1 and 2 each select their own 3x3 texture transform; any other
                // value uses saveFocusInfo.write.
                float[] texTransform = stereoMode == 1 ? saveFocusInfo.ResultReceiver : stereoMode == 2 ? saveFocusInfo.RemoteActionCompatParcelizer : saveFocusInfo.write;
                GLES20.glUniformMatrix3fv(drawProgram.texMatrixLocation, 1, false, texTransform, 0);
                GLES20.glUniformMatrix4fv(drawProgram.mvpLocation, 1, false, mvpMatrix, 0);
                // 33984 is GL_TEXTURE0, matching the sampler value 0 set below.
                GLES20.glActiveTexture(33984);
                // 36197 is GL_TEXTURE_EXTERNAL_OES
                GLES20.glBindTexture(36197, textureId);
                GLES20.glUniform1i(drawProgram.samplerLocation, 0);
                try {
                    GlUtil.checkGlError();
                } catch (GlUtil.GlException unused) {
                }
                // Positions are 3 GL_FLOAT (5126) values with a 12-byte stride and texture
                // coordinates are 2 floats with an 8-byte stride, so both arrays are tightly
                // packed.
                GLES20.glVertexAttribPointer(drawProgram.positionLocation, 3, 5126, false, 12, mesh.IconCompatParcelizer);
                try {
                    GlUtil.checkGlError();
                } catch (GlUtil.GlException unused2) {
                }
                GLES20.glVertexAttribPointer(drawProgram.texCoordLocation, 2, 5126, false, 8, mesh.ResultReceiver);
                try {
                    GlUtil.checkGlError();
                } catch (GlUtil.GlException unused3) {
                }
                // mesh.write is the draw mode and mesh.read is the vertex count. Errors from these
                // draw calls are dropped without logging.
                GLES20.glDrawArrays(mesh.write, 0, mesh.read);
                try {
                    GlUtil.checkGlError();
                } catch (GlUtil.GlException unused4) {
                }
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(float[] deviceOrientation, float f) {
            synchronized (this) {
                float[] target = this.headRotation;
                // Copies as many floats as headRotation holds (16), so deviceOrientation must have
                // at least that many.
                System.arraycopy(deviceOrientation, 0, target, 0, target.length);
                this.roll = -f;
                updateRotation();
            }
        }

        private void updateRotation() {
            // Tilts the camera by -pitch degrees about the axis (cos roll, sin roll, 0), which
            // lies in the x-y plane.
            Matrix.setRotateM(this.cameraMatrix, 0, -this.pitch, (float) Math.cos((double) this.roll), (float) Math.sin((double) this.roll), 0.0f);
        }

        @Override
        public final void ResultReceiver(PointF pointF) {
            synchronized (this) {
                // The drag's y sets pitch, and its x turns touchRotation by -x degrees about the y
                // axis.
                this.pitch = pointF.y;
                updateRotation();
                Matrix.setRotateM(this.touchRotation, 0, -pointF.x, 0.0f, 1.0f, 0.0f);
            }
        }

        @Override
        public final boolean ResultReceiver() {
            // Forwards a click to the view's performClick, which runs any OnClickListener.
            return SceneGLSurfaceView.this.performClick();
        }
    }

    public interface FrameListener {
        void onFrameAvailable();

        void onSurfaceAvailable(Surface surface);
    }
}
