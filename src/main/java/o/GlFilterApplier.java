/*
 * Runs a bitmap through a list of shader filters on the GPU, one offscreen pass per filter, with
 * each pass's output becoming the next pass's input. For each filter it builds a fresh EGL
 * display, ES 3 context and pbuffer sized to the bitmap, and attaches an RGBA texture to a
 * framebuffer. It then uploads the bitmap as the input texture, compiles and links the filter's
 * program, draws, and reads the pixels back. The filter's pendingUniforms are drained only after
 * glUseProgram, since GL uniform writes go to the current program. Every pass ends by deleting the
 * input texture and program, clearing initialized and calling EglRenderPass.release, so each
 * filter starts in a new context.
 */
package o;

import android.graphics.Bitmap;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES30;

import java.nio.FloatBuffer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GlFilterApplier {
    public static final GlFilterApplier INSTANCE = new GlFilterApplier();

    private GlFilterApplier() {}

    /**
     * An empty list returns an unfiltered mutable copy of the input; the input bitmap itself is
     * never drawn on or returned.
     */
    public static Bitmap applyFilters(Bitmap bitmap, List<? extends ShaderFilter> filterArray) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        Intrinsics.checkNotNullParameter(filterArray, "");
        // A null config falls back to ARGB_8888; copy can return null, which a later null check
        // turns into an exception.
        Bitmap bitmap2 = bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), true);
        for (ShaderFilter filterItem : filterArray) {
            Intrinsics.checkNotNullExpressionValue(bitmap2, "");
            Intrinsics.checkNotNullParameter(bitmap2, "");
            Intrinsics.checkNotNullParameter(filterItem, "");
            // Each pass works on its own copy, so the previous result is left as it is.
            Bitmap workingBitmap = bitmap2.copy((bitmap2.getConfig() == null) ? Bitmap.Config.ARGB_8888 : bitmap2.getConfig(), true);
            FilterPass filterHolder = new FilterPass(filterItem);
            Intrinsics.checkNotNull(workingBitmap);
            Intrinsics.checkNotNullParameter(workingBitmap, "");
            EglRenderPass eglEnvironment = new EglRenderPass();
            int surfaceWidth = workingBitmap.getWidth();
            int surfaceHeight = workingBitmap.getHeight();
            // Passing 0 asks for EGL_DEFAULT_DISPLAY. Each setup step below runs only if the one
            // before it succeeded.
            EGLDisplay newDisplay = EGL14.eglGetDisplay(0);
            Intrinsics.checkNotNullExpressionValue(newDisplay, "");
            Intrinsics.checkNotNullParameter(newDisplay, "");
            eglEnvironment.display = newDisplay;
            EGLDisplay displayCheck = eglEnvironment.display;
            if (displayCheck == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                displayCheck = null;
            }
            if (!Intrinsics.areEqual(displayCheck, EGL14.EGL_NO_DISPLAY)) {
                int[] version = new int[2];
                EGLDisplay displayForInit = eglEnvironment.display;
                if (displayForInit == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    displayForInit = null;
                }
                // eglInitialize writes the major and minor EGL version into version[0] and
                // version[1].
                if (EGL14.eglInitialize(displayForInit, version, 0, version, 1)) {
                    // Requests an ES 3 renderable config with 8-bit red, green, blue and alpha, a
                    // 16-bit depth buffer and an 8-bit stencil buffer; the list ends with
                    // EGL_NONE.
                    int[] configAttributes = {12352, eglEnvironment.renderableType, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 16, 12326, 8, 12344};
                    EGLConfig[] configs = new EGLConfig[1];
                    int[] configCount = new int[1];
                    EGLDisplay displayForConfig = eglEnvironment.display;
                    if (displayForConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        displayForConfig = null;
                    }
                    // Only the first matching config is taken.
                    if (EGL14.eglChooseConfig(displayForConfig, configAttributes, 0, configs, 0, 1, configCount, 0)) {
                        EGLConfig config = configs[0];
                        Intrinsics.checkNotNull(config);
                        // EGL_CONTEXT_CLIENT_VERSION 3, ended by EGL_NONE, asks for an OpenGL ES 3
                        // context that shares with no other context.
                        int[] contextAttributes = {12440, 3, 12344};
                        EGLDisplay displayForContext = eglEnvironment.display;
                        if (displayForContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            displayForContext = null;
                        }
                        EGLContext newContext = EGL14.eglCreateContext(displayForContext, config, EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
                        Intrinsics.checkNotNullExpressionValue(newContext, "");
                        Intrinsics.checkNotNullParameter(newContext, "");
                        eglEnvironment.context = newContext;
                        EGLContext contextCheck = eglEnvironment.context;
                        if (contextCheck == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            contextCheck = null;
                        }
                        if (contextCheck != null) {
                            EGLContext contextToCompare = eglEnvironment.context;
                            if (contextToCompare == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                contextToCompare = null;
                            }
                            if (!Intrinsics.areEqual(contextToCompare, EGL14.EGL_NO_CONTEXT)) {
                                // The pbuffer is EGL_WIDTH by EGL_HEIGHT of the bitmap, for
                                // example 640 x 480 for a 640 x 480 bitmap. The default viewport
                                // takes this size when the context is first made current, so the
                                // draw below covers the whole output.
                                int[] surfaceAttributes = {12375, surfaceWidth, 12374, surfaceHeight, 12344};
                                EGLDisplay displayForSurface = eglEnvironment.display;
                                if (displayForSurface == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    displayForSurface = null;
                                }
                                EGLSurface newSurface = EGL14.eglCreatePbufferSurface(displayForSurface, config, surfaceAttributes, 0);
                                Intrinsics.checkNotNullExpressionValue(newSurface, "");
                                Intrinsics.checkNotNullParameter(newSurface, "");
                                eglEnvironment.surface = newSurface;
                                EGLSurface surfaceCheck = eglEnvironment.surface;
                                if (surfaceCheck == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    surfaceCheck = null;
                                }
                                if (surfaceCheck != null) {
                                    EGLSurface surfaceToCompare = eglEnvironment.surface;
                                    if (surfaceToCompare == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        surfaceToCompare = null;
                                    }
                                    if (!Intrinsics.areEqual(surfaceToCompare, EGL14.EGL_NO_SURFACE)) {
                                        EGLDisplay displayForMakeCurrent = eglEnvironment.display;
                                        if (displayForMakeCurrent == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            displayForMakeCurrent = null;
                                        }
                                        EGLSurface drawSurface = eglEnvironment.surface;
                                        if (drawSurface == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            drawSurface = null;
                                        }
                                        EGLSurface readSurface = eglEnvironment.surface;
                                        if (readSurface == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            readSurface = null;
                                        }
                                        EGLContext contextForMakeCurrent = eglEnvironment.context;
                                        if (contextForMakeCurrent == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            contextForMakeCurrent = null;
                                        }
                                        // The same pbuffer serves as both draw and read surface;
                                        // GL calls from here on act on this context.
                                        if (EGL14.eglMakeCurrent(displayForMakeCurrent, drawSurface, readSurface, contextForMakeCurrent)) {
                                            int[] framebuffers = new int[1];
                                            GLES30.glGenFramebuffers(1, framebuffers, 0);
                                            eglEnvironment.framebuffer = framebuffers[0];
                                            int[] textures = new int[1];
                                            GLES30.glGenTextures(1, textures, 0);
                                            eglEnvironment.textureId = textures[0];
                                            // Allocates an empty RGBA, unsigned-byte texture of
                                            // the bitmap's size with linear min and mag filtering.
                                            // It then attaches the texture as colour attachment 0,
                                            // so drawing into the bound framebuffer writes into
                                            // it.
                                            GLES30.glBindTexture(3553, textures[0]);
                                            GLES30.glTexImage2D(3553, 0, 6408, surfaceWidth, surfaceHeight, 0, 6408, 5121, null);
                                            GLES30.glTexParameteri(3553, 10241, 9729);
                                            GLES30.glTexParameteri(3553, 10240, 9729);
                                            GLES30.glBindFramebuffer(36160, eglEnvironment.framebuffer);
                                            GLES30.glFramebufferTexture2D(36160, 36064, 3553, eglEnvironment.textureId, 0);
                                            GLES30.glCheckFramebufferStatus(36160);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            GlUtils shaderUtils = GlUtils.INSTANCE;
            // GlUtils.loadTexture gives the id of the input texture; if it is 0, no texture is
            // bound for the draw below.
            int inputTexture = GlUtils.loadTexture(workingBitmap);
            // The framebuffer is bound again before the draw so the output lands in the attached
            // texture.
            GLES30.glBindFramebuffer(36160, eglEnvironment.framebuffer);
            ShaderFilter filter = filterHolder.filter;
            // The program is built only when the filter is not yet initialized. Because every pass
            // clears initialized at its end, a filter that appears twice in the list is rebuilt
            // each time.
            if (!filter.initialized) {
                GlUtils shaderUtilsForProgram = GlUtils.INSTANCE;
                String vertexShader = filter.vertexShader;
                String fragmentShader = filter.fragmentShader;
                Intrinsics.checkNotNullParameter(vertexShader, "");
                Intrinsics.checkNotNullParameter(fragmentShader, "");
                // A 0 from compileShader stops the build and leaves program at 0; a failed link
                // deletes the program and also leaves 0.
                int vertexShaderId = GlUtils.compileShader(35633, vertexShader);
                int program = 0;
                if (vertexShaderId != 0) {
                    int fragmentShaderId = GlUtils.compileShader(35632, fragmentShader);
                    if (fragmentShaderId != 0) {
                        program = GLES30.glCreateProgram();
                        if (program != 0) {
                            GLES30.glAttachShader(program, vertexShaderId);
                            GLES30.glAttachShader(program, fragmentShaderId);
                            GLES30.glLinkProgram(program);
                            int[] linkStatus = new int[1];
                            GLES30.glGetProgramiv(program, 35714, linkStatus, 0);
                            if (linkStatus[0] == 0) {
                                GLES30.glGetProgramInfoLog(program);
                                GLES30.glDeleteProgram(program);
                                program = 0;
                            }
                        }
                        // Both shaders are deleted once linking has been attempted; a linked
                        // program keeps working after its shaders are deleted.
                        GLES30.glDeleteShader(vertexShaderId);
                        GLES30.glDeleteShader(fragmentShaderId);
                    } else {
                        GLES30.glDeleteShader(vertexShaderId);
                    }
                }
                filter.programId = program;
                // Attribute indices are fixed at 0 for position and 1 for texture coordinates
                // rather than queried from the program.
                filter.positionLocation = 0;
                filter.texCoordLocation = 1;
                filter.textureLocation = GLES30.glGetUniformLocation(program, "inputImageTexture");
                // onInit runs after programId and the locations are set, so a subclass can look up
                // its own uniforms and queue writes, as ContrastFilter does.
                filter.onInit();
                filter.initialized = true;
            }
            ShaderFilter filter2 = filterHolder.filter;
            int width = workingBitmap.getWidth();
            int height = workingBitmap.getHeight();
            GlUtils shaderUtilsForVertices = GlUtils.INSTANCE;
            GlUtils shaderUtilsForVertexBuffer = GlUtils.INSTANCE;
            // Vertex and texture coordinates are read as 2 floats per vertex from these buffers;
            // position(0) below rewinds each buffer before it is handed to GL.
            FloatBuffer vertexBuffer = GlUtils.createFloatBuffer(GlUtils.getVertexCoords());
            GlUtils shaderUtilsForTexCoords = GlUtils.INSTANCE;
            GlUtils shaderUtilsForTexCoordBuffer = GlUtils.INSTANCE;
            FloatBuffer texCoordBuffer = GlUtils.createFloatBuffer(GlUtils.getTextureCoords());
            ShaderFilter filter3 = filterHolder.filter;
            Intrinsics.checkNotNullParameter(vertexBuffer, "");
            Intrinsics.checkNotNullParameter(texCoordBuffer, "");
            if (filter3.initialized) {
                GLES30.glUseProgram(filter3.programId);
                // poll removes each task as it runs, so every queued uniform write is applied
                // once, after glUseProgram has made this program current.
                while (!filter3.pendingUniforms.isEmpty()) {
                    Function0<Unit> task = filter3.pendingUniforms.poll();
                    if (task != null) {
                        task.invoke();
                    }
                }
                vertexBuffer.position(0);
                int positionLocation = filter3.positionLocation;
                GLES30.glVertexAttribPointer(0, 2, 5126, false, 0, vertexBuffer);
                GLES30.glEnableVertexAttribArray(filter3.positionLocation);
                texCoordBuffer.position(0);
                GLES30.glVertexAttribPointer(filter3.texCoordLocation, 2, 5126, false, 0, texCoordBuffer);
                GLES30.glEnableVertexAttribArray(filter3.texCoordLocation);
                if (inputTexture != 0) {
                    // The input texture goes on unit 0, and the sampler uniform inputImageTexture
                    // is set to 0 to match.
                    GLES30.glActiveTexture(33984);
                    GLES30.glBindTexture(3553, inputTexture);
                    GLES30.glUniform1i(filter3.textureLocation, 0);
                }
                // Draws 4 vertices as a triangle strip, which forms two triangles.
                GLES30.glDrawArrays(5, 0, 4);
                GLES30.glDisableVertexAttribArray(filter3.positionLocation);
                GLES30.glDisableVertexAttribArray(filter3.texCoordLocation);
                GLES30.glBindTexture(3553, 0);
            }
            // The flush submits the draw before the pixels are read back.
            GLES30.glFlush();
            GlUtils shaderUtilsForRead = GlUtils.INSTANCE;
            Bitmap resultBitmap = GlUtils.readBitmap(workingBitmap.getWidth(), workingBitmap.getHeight());
            // If no usable bitmap comes back, a blank ARGB_8888 bitmap of the same size becomes
            // this pass's result instead, and the chain continues.
            if (resultBitmap == null || resultBitmap.isRecycled()) {
                resultBitmap = Bitmap.createBitmap(workingBitmap.getWidth(), workingBitmap.getHeight(), Bitmap.Config.ARGB_8888);

                // Both branches tear down the same way: the input texture and program are deleted,
                // initialized is cleared so the next use recompiles in a new context, and then the
                // EGL objects are released.
                GLES30.glDeleteTextures(1, new int[]{inputTexture}, 0);
                ShaderFilter filter4 = filterHolder.filter;
                GLES30.glDeleteProgram(filter4.programId);
                filter4.initialized = false;
                eglEnvironment.release();
            } else {
                GLES30.glDeleteTextures(1, new int[]{inputTexture}, 0);
                ShaderFilter filter4 = filterHolder.filter;
                GLES30.glDeleteProgram(filter4.programId);
                filter4.initialized = false;
                eglEnvironment.release();
            }
            // This pass's output is the next filter's input and, after the last filter, the return
            // value.
            bitmap2 = resultBitmap;
        }
        Intrinsics.checkNotNullExpressionValue(bitmap2, "");
        return bitmap2;
    }
}
