/*
 * Copies the remaining bytes of a ByteBuffer to an OutputStream, then puts the buffer's position
 * back where it was. write tries three paths in turn: the backing array when there is one, then
 * the channel stored inside a FileOutputStream, and last a chunked copy through a per-thread
 * scratch array. The channel is read through a field offset that is looked up once when the class
 * loads. The scratch array sits behind a SoftReference so that memory pressure can reclaim it.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class ByteBufferWriter {

    private static final Class<?> FILE_OUTPUT_STREAM_CLASS = loadClass("java.io.FileOutputStream");
    private static final long CHANNEL_OFFSET = fieldOffset(FILE_OUTPUT_STREAM_CLASS);
    private static final ThreadLocal<SoftReference<byte[]>> BUFFER_CACHE = new ThreadLocal<>();

    public static void write(ByteBuffer buffer, OutputStream os) throws IOException {
        // The channel and chunk paths advance the position, so the saved value lets the finally
        // block hand the buffer back unchanged.
        int initialPosition = buffer.position();
        try {
            byte[] bytes;
            if (buffer.hasArray()) {
                os.write(
                        buffer.array(),
                        buffer.arrayOffset() + buffer.position(),
                        buffer.remaining());
            } else if (!writeToChannel(buffer, os)) {
                // Chunks are never smaller than 1024 bytes, so a buffer with 100 bytes left still
                // gets a 1024-byte array.
                int size = Math.max(buffer.remaining(), 1024);
                SoftReference<byte[]> ref = BUFFER_CACHE.get();
                bytes = ref == null ? null : ref.get();
                // A cached array is reused unless it is shorter than half the needed size. With
                // 1024 cached and 1500 needed it is reused, and the loop below writes 1024 bytes
                // and then 476; with 4096 needed a new array is made.
                if (bytes == null || (bytes.length < size && bytes.length < size * 0.5f)) {
                    bytes = new byte[size];
                    // Arrays over 16 KiB are used for this call only, so the per-thread cache only
                    // ever holds arrays of 16 KiB or less.
                    if (size <= 16 * 1024) {
                        BUFFER_CACHE.set(new SoftReference<>(bytes));
                    }
                }
                while (buffer.hasRemaining()) {
                    int len = Math.min(buffer.remaining(), bytes.length);
                    buffer.get(bytes, 0, len);
                    os.write(bytes, 0, len);
                }
            }
        } finally {
            BufferCompat.setPosition(buffer, initialPosition);
        }
    }

    // Writes straight to the channel held by a FileOutputStream when that field can be read.
    private static boolean writeToChannel(ByteBuffer source, OutputStream os) throws IOException {
        // CHANNEL_OFFSET is -1 when the class or field could not be found, and then this always
        // reports false so the caller copies by chunks.
        if (CHANNEL_OFFSET >= 0 && FILE_OUTPUT_STREAM_CLASS.isInstance(os)) {
            WritableByteChannel channel = null;
            try {
                // A value that is not a WritableByteChannel leaves channel null, and the method
                // falls through to return false.
                channel = (WritableByteChannel) UnsafeAccess.getObject(os, CHANNEL_OFFSET);
            } catch (ClassCastException ignore) {
            }
            if (channel != null) {
                channel.write(source);
                return true;
            }
        }
        return false;
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns -1 when the class is missing, when UnsafeAccess is unavailable, or when the lookup
     * throws anything.
     */
    private static long fieldOffset(Class<?> clazz) {
        try {
            if (clazz != null && UnsafeAccess.isAvailable()) {
                return UnsafeAccess.objectFieldOffset(clazz.getDeclaredField("channel"));
            }
        } catch (Throwable ignore) {
        }
        return -1;
    }

}
