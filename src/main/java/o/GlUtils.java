/*
 * Helpers for the GL image pipeline: full-screen quad coordinates, direct buffers to pass them to
 * GL, shader compilation, texture upload from a Bitmap, and reading rendered pixels back into a
 * Bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.opengl.GLES30;
import android.opengl.GLUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public final class GlUtils {

    public static final GlUtils INSTANCE = new GlUtils();

    /**
     * Four x,y corners spanning clip space; each pairs with the texture coordinate at the same
     * index, so bottom corners (y = -1) get v = 1 and top ones v = 0.
     */
    private static final float[] VERTEX_COORDS = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    private static final float[] TEXTURE_COORDS = {0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};

    private GlUtils() {
    }

    /**
     * Returns the shared array itself, so a caller writing into it changes it for all later
     * callers.
     */
    public static float[] getVertexCoords() {
        return VERTEX_COORDS;
    }

    public static float[] getTextureCoords() {
        return TEXTURE_COORDS;
    }

    public static FloatBuffer createFloatBuffer(float[] floatArray) {
        // Each float takes four bytes, so length << 2 sizes the buffer, e.g. 8 floats give 32
        // bytes; native byte order lets GL read the values directly.
        FloatBuffer buffer = ByteBuffer.allocateDirect(floatArray.length << 2).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // put advances the position to the end; the reset below rewinds it so readers start at the
        // first value.
        buffer.put(floatArray);
        ((Buffer) buffer).position(0);
        return buffer;
    }

    public static int compileShader(int shaderType, String shaderSource) {
        int shader = GLES30.glCreateShader(shaderType);
        // Returns 0 on failure, here and when compilation fails, and deletes a shader that failed
        // to compile.
        if (shader == 0) {
            return 0;
        }
        GLES30.glShaderSource(shader, shaderSource);
        GLES30.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES30.glGetShaderiv(shader, 35713, compiled, 0);
        if (compiled[0] == 0) {
            GLES30.glGetShaderInfoLog(shader);
            GLES30.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    public static Bitmap readBitmap(int width, int height) {
        int[] pixels = new int[(width * height)];
        IntBuffer buffer = IntBuffer.wrap(pixels);
        ((Buffer) buffer).position(0);
        GLES30.glReadPixels(0, 0, width, height, 6408, 5121, buffer);
        int[] newPixels = new int[(width * height)];
        // GL rows run bottom-up in RGBA byte order; flip vertically and swap red/blue for ARGB
        int i = 0;
        while (i < height) {
            int j = 0;
            while (j < width) {
                int pixel = pixels[(i * width) + j];
                int a = pixel >>> 24;
                int r = pixel & 255;
                int g = (pixel >> 8) & 255;
                // Row i lands at row height - 1 - i, e.g. with height 4 row 0 becomes row 3; the
                // low byte moves to bits 16–23 and bits 16–23 drop to the low byte.
                newPixels[(((height - i) - 1) * width) + j] = (a << 24) | (r << 16) | (g << 8) | ((pixel >> 16) & 255);
                j++;
            }
            i++;
        }
        return Bitmap.createBitmap(newPixels, width, height, Bitmap.Config.ARGB_8888);
    }

    public static int loadTexture(Bitmap bitmap) {
        int[] textureIds = new int[1];
        GLES30.glGenTextures(1, textureIds, 0);
        int textureId = textureIds[0];
        GLES30.glBindTexture(3553, textureId);
        GLES30.glTexParameteri(3553, 10241, 9729);
        GLES30.glTexParameteri(3553, 10240, 9729);
        GLES30.glTexParameteri(3553, 10242, 33071);
        GLES30.glTexParameteri(3553, 10243, 33071);
        GLUtils.texImage2D(3553, 0, bitmap, 0);
        // Binding 0 leaves no texture bound, so later texture calls don't alter this one.
        GLES30.glBindTexture(3553, 0);
        return textureId;
    }
}
