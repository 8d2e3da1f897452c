/*
 * Renders video frames onto a mesh with OpenGL ES 2.0. createSurfaceTexture builds the shader
 * program and an external texture and returns the SurfaceTexture that frames are written into.
 * onFrameMetadata queues each frame's presentation time and, when the projection data or index
 * changes, queues a new mesh, building a default sphere when the data yields none or an invalid
 * one. onCameraMotion queues rotations, and reset empties the timestamp and rotation queues and
 * sets needsReset.
 */
package o;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;

import androidx.media3.common.util.GlUtil;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

final class VideoSceneRenderer implements FrameMetadataListener, CameraMotionListener {
    final float[] matrix = new float[16];
    /**
     * Used in place of a frame's mesh index whenever that index is -1.
     */
    volatile int defaultIndex = 0;
    final TimedQueue<Mesh> meshes = new TimedQueue<>();
    /**
     * Starts at -1, which differs from every index except -1, so the first such frame queues a
     * mesh.
     */
    private int meshIndex = -1;
    private byte[] lastData;
    /**
     * Starts true and is set again by reset.
     */
    final AtomicBoolean needsReset = new AtomicBoolean(true);
    SurfaceTexture surfaceTexture;
    final OrientationState orientation = new OrientationState();
    final TimedQueue<Long> timestamps = new TimedQueue<>();
    final float[] texMatrix = new float[16];
    int textureId;
    final ShaderProgram shaderProgram = new ShaderProgram();
    final AtomicBoolean pendingFrame = new AtomicBoolean();

    public VideoSceneRenderer() {
    }

    /**
     * Needs a current GL context on the calling thread. A failure while building the shader is
     * swallowed and leaves the program's locations unset. A failure creating the texture is logged
     * and leaves textureId at 0. A SurfaceTexture is created in either case.
     */
    public final SurfaceTexture createSurfaceTexture() {
        try {
            GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
            GlUtil.RemoteActionCompatParcelizer();
            ShaderProgram shaderProgram = this.shaderProgram;
            try {
                shaderProgram.shader = new ShaderSource("uniform mat4 uMvpMatrix;\nuniform mat3 uTexMatrix;\nattribute vec4 aPosition;\nattribute vec2 aTexCoords;\nvarying vec2 vTexCoords;\n// Standard transformation.\nvoid main() {\n  gl_Position = uMvpMatrix * aPosition;\n  vTexCoords = (uTexMatrix * vec3(aTexCoords, 1)).xy;\n}\n", "// This is required since the texture data is GL_TEXTURE_EXTERNAL_OES.\n#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n// Standard texture rendering shader.\nuniform samplerExternalOES uTexture;\nvarying vec2 vTexCoords;\nvoid main() {\n  gl_FragColor = texture2D(uTexture, vTexCoords);\n}\n");
                shaderProgram.mvpLocation = GLES20.glGetUniformLocation(shaderProgram.shader.programId, "uMvpMatrix");
                shaderProgram.texMatrixLocation = GLES20.glGetUniformLocation(shaderProgram.shader.programId, "uTexMatrix");
                int glGetAttribLocation = GLES20.glGetAttribLocation(shaderProgram.shader.programId, "aPosition");
                GLES20.glEnableVertexAttribArray(glGetAttribLocation);
                GlUtil.RemoteActionCompatParcelizer();
                shaderProgram.positionLocation = glGetAttribLocation;
                int glGetAttribLocation2 = GLES20.glGetAttribLocation(shaderProgram.shader.programId, "aTexCoords");
                GLES20.glEnableVertexAttribArray(glGetAttribLocation2);
                GlUtil.RemoteActionCompatParcelizer();
                shaderProgram.texCoordsLocation = glGetAttribLocation2;
                shaderProgram.textureLocation = GLES20.glGetUniformLocation(shaderProgram.shader.programId, "uTexture");
            } catch (GlUtil.GlException unused) {
            }
            GlUtil.RemoteActionCompatParcelizer();
            this.textureId = GlUtil.ResultReceiver();
        } catch (GlUtil.GlException e) {
            Logger.error("SceneRenderer", "Failed to initialize the renderer", e);
        }
        this.surfaceTexture = new SurfaceTexture(this.textureId);
        // Frame-available notifications go to a FrameAvailableListener that holds this renderer.
        this.surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener(this));
        return this.surfaceTexture;
    }

    @Override
    public final void onFrameMetadata(long presentationTime, long releaseTime, SampleData sampleData, MediaFormat mediaFormat) {
        // The presentation time is queued under the release time, the same key the mesh uses
        // below.
        this.timestamps.add(releaseTime, Long.valueOf(presentationTime));
        byte[] data = sampleData.data;
        int index = sampleData.index;
        byte[] previousData = this.lastData;
        int previousIndex = this.meshIndex;
        this.lastData = data;
        // Index -1 means the frame names no mesh index, so defaultIndex is used instead.
        if (index == -1) {
            index = this.defaultIndex;
        }
        this.meshIndex = index;
        // A new mesh is built only when the index or the data bytes change. Arrays.equals counts
        // two null arrays as equal, so a run of frames without data queues nothing.
        if (previousIndex != this.meshIndex || !Arrays.equals(previousData, this.lastData)) {
            byte[] currentData = this.lastData;
            // With no data there is no parsed mesh, so the default sphere below is used.
            Mesh mesh = currentData != null ? MeshFactory.createMesh(currentData, this.meshIndex) : null;
            if (mesh == null || !ShaderProgram.isValid(mesh)) {
                // Default sphere of radius 50, split into 36 rows and 72 columns.
                int fallbackIndex = this.meshIndex;
                float verticalRange = (float) Math.toRadians(180.0d);
                float horizontalRange = (float) Math.toRadians(360.0d);
                float latitudeStep = verticalRange / 36.0f;
                float longitudeStep = horizontalRange / 72.0f;
                // The sphere has 36 rows of 73 columns with two vertices each, plus two repeated
                // vertices per row. That gives 36 × 148 = 5328 vertices, which is 15984 floats at
                // 3 each and 10656 texture floats at 2 each.
                float[] vertices = new float[15984];
                float[] texCoords = new float[10656];
                int texIndex = 0;
                int vertexIndex = 0;
                for (int row = 0; row < 36; row++) {
                    float halfVertical = verticalRange / 2.0f;
                    // Latitudes run from -π/2 to π/2 in steps of π/36; row 0 spans -π/2 to -π/2 +
                    // π/36.
                    float lowerLatitude = (row * latitudeStep) - halfVertical;
                    float upperLatitude = ((row + 1) * latitudeStep) - halfVertical;
                    // 73 columns, so column 72 lands on longitude 2π at column 0's position and
                    // closes the ring.
                    for (int column = 0; column < 73; column++) {
                        // side 0 takes the row's lower latitude and side 1 its upper latitude, so
                        // consecutive vertices zigzag across the row.
                        for (int side = 0; side < 2; side++) {
                            float latitude = side == 0 ? lowerLatitude : upperLatitude;
                            float longitude = column * longitudeStep;
                            // With horizontalRange equal to 2π, the two π terms cancel, so theta
                            // is the longitude itself.
                            double theta = (longitude + 3.1415927f) - horizontalRange / 2.0f;
                            double phi = latitude;
                            // Spherical to Cartesian at radius 50: y comes from the sine of the
                            // latitude, and x and z come from the longitude scaled by the cosine
                            // of the latitude.
                            vertices[vertexIndex] = -((float) (Math.cos(phi) * (Math.sin(theta) * 50.0d)));
                            vertices[vertexIndex + 1] = (float) (Math.sin(phi) * 50.0d);
                            vertices[vertexIndex + 2] = (float) (Math.cos(theta) * 50.0d * Math.cos(phi));
                            // u runs from 0 to 1 around the sphere, and v runs from 0 at the
                            // bottom row to 1 at the top.
                            texCoords[texIndex] = longitude / horizontalRange;
                            texCoords[texIndex + 1] = ((row + side) * latitudeStep) / verticalRange;
                            if ((column == 0 && side == 0) || (column == 72 && side == 1)) {
                                // The first and last vertex of each row are written twice.
                                System.arraycopy(vertices, vertexIndex, vertices, vertexIndex + 3, 3);
                                // Advancing by 6 keeps the copied vertex; advancing by 3 would let
                                // the next vertex overwrite it.
                                vertexIndex += 6;
                                System.arraycopy(texCoords, texIndex, texCoords, texIndex + 2, 2);
                                texIndex += 4;
                            } else {
                                vertexIndex += 3;
                                texIndex += 2;
                            }
                        }
                    }
                }
                // The sphere is a single primitive over both arrays and keeps the frame's mesh
                // index.
                Mesh.Primitive[] primitives = {new Mesh.Primitive(0, vertices, texCoords, 1)};
                mesh = new Mesh(new Mesh.VertexData(primitives), fallbackIndex);
            }
            // The mesh is queued under the release time, so it lines up with the timestamp queued
            // above.
            this.meshes.add(releaseTime, mesh);
        }
    }

    @Override
    public final void onCameraMotion(long timestamp, float[] rotation) {
        // Rotations are queued in OrientationState under their timestamp.
        this.orientation.queue.add(timestamp, rotation);
    }

    @Override
    public final void reset() {
        // Each queue is emptied by zeroing head and tail and nulling its items while the queue's
        // own monitor is held.
        TimedQueue<Long> timedQueue = this.timestamps;
        synchronized (timedQueue) {
            timedQueue.head = 0;
            timedQueue.tail = 0;
            Arrays.fill(timedQueue.items, (Object) null);
        }
        OrientationState orientationState = this.orientation;
        TimedQueue<float[]> timedQueue2 = orientationState.queue;
        synchronized (timedQueue2) {
            timedQueue2.head = 0;
            timedQueue2.tail = 0;
            Arrays.fill(timedQueue2.items, (Object) null);
        }
        // ready is cleared along with the rotation queue.
        orientationState.ready = false;
        // needsReset is set last, after both queues are empty.
        this.needsReset.set(true);
    }
}
