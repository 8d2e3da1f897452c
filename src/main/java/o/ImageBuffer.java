/*
 * Interface for a decoded image buffer that exposes its bitmap, raw bytes, size and frame count.
 * Its nested Pool allocates and recycles the bitmaps and arrays such a buffer uses.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface ImageBuffer {

    public interface Pool {
        Bitmap createBitmap(int i, int i2, Bitmap.Config config);

        byte[] allocateBytes(int i);

        int[] allocatePixels(int i);

        void recycle(Bitmap bitmap);

        void readPixels(int[] iArr);

        void writeBytes(byte[] bArr);
    }

    Bitmap getBitmap();

    ByteBuffer getBuffer();

    int getByteCount();

    int getFrameCount();

    int getHeight();

    int getWidth();

    void release();

    void reset();

    void setConfig(Bitmap.Config config);
}
