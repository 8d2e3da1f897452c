/*
 * Holds the EGL display, context and pbuffer surface, plus the framebuffer and its colour texture,
 * for one offscreen render, and tears them all down in release. GlFilterApplier fills these fields
 * while setting up a pass and calls release when the pass ends. framebuffer and textureId stay -1
 * until they are assigned.
 */
package o;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES30;
import kotlin.jvm.internal.Intrinsics;

public final class EglRenderPass {

    final int renderableType;
    public EGLSurface surface;
    public EGLContext context;
    public EGLDisplay display;
    int framebuffer;
    int textureId;

    public EglRenderPass() {
        this.framebuffer = -1;
        this.textureId = -1;
        // 64 is the EGL_RENDERABLE_TYPE value that GlFilterApplier puts in its config request; it
        // is the OpenGL ES 3 renderable bit.
        this.renderableType = 64;
    }

    /**
     * Deletes the GL texture and framebuffer first, while the context is still current, then
     * detaches the context from the thread before destroying the surface and context and
     * terminating the display. If display, surface or context was never set,
     * throwUninitializedPropertyAccessException throws partway through.
     */
    public final void release() {
        GLES30.glBindFramebuffer(36160, 0);
        GLES30.glDeleteTextures(1, new int[]{textureId}, 0);
        GLES30.glDeleteFramebuffers(1, new int[]{framebuffer}, 0);
        EGLDisplay displayForUnbind = display;
        EGLDisplay displayToTerminate = null;
        if (displayForUnbind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            displayForUnbind = null;
        }
        EGL14.eglMakeCurrent(displayForUnbind, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGLDisplay displayForSurface = display;
        if (displayForSurface == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            displayForSurface = null;
        }
        EGLSurface surfaceToDestroy = surface;
        if (surfaceToDestroy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            surfaceToDestroy = null;
        }
        EGL14.eglDestroySurface(displayForSurface, surfaceToDestroy);
        EGLDisplay displayForContext = display;
        if (displayForContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            displayForContext = null;
        }
        EGLContext contextToDestroy = context;
        if (contextToDestroy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            contextToDestroy = null;
        }
        EGL14.eglDestroyContext(displayForContext, contextToDestroy);
        EGLDisplay currentDisplay = display;
        if (currentDisplay != null) {
            displayToTerminate = currentDisplay;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        EGL14.eglTerminate(displayToTerminate);
    }
}
