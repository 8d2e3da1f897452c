/*
 * Static factories that create or wrap buffers through one shared allocator, returning the shared
 * EMPTY_BUFFER for zero-length input. wrappedBuffer picks a wrapper type from whether an NIO
 * buffer is heap-backed, direct or read-only and whether PlatformDependent's check passes, then
 * applies the source's byte order. copiedBuffer encodes text, with dedicated paths for two
 * charsets. swappedBuffer and unmodifiableBuffer wrap an existing buffer.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public final class Buffers {

    private static final getFilterName allocator = setGifChecked.RemoteActionCompatParcelizer;
    private static ByteOrder BIG_ENDIAN_ORDER = ByteOrder.BIG_ENDIAN;
    private static ByteOrder LITTLE_ENDIAN_ORDER = ByteOrder.LITTLE_ENDIAN;
    public static final MoreViewModelImplsubscribeMyUserProfile11 EMPTY_BUFFER;


    public static MoreViewModelImplsubscribeMyUserProfile11 buffer() {
        return allocator.IconCompatParcelizer();
    }


    public static MoreViewModelImplsubscribeMyUserProfile11 buffer(int initialCapacity) {
        return allocator.send(initialCapacity);
    }


    public static MoreViewModelImplsubscribeMyUserProfile11 directBuffer(int initialCapacity) {
        return allocator.read(initialCapacity);
    }


    public static MoreViewModelImplsubscribeMyUserProfile11 wrappedBuffer(byte[] array) {
        if (array.length == 0) {
            return EMPTY_BUFFER;
        }
        return new setWidth(allocator, array, array.length);
    }


    public static MoreViewModelImplsubscribeMyUserProfile11 wrappedBuffer(ByteBuffer nioBuffer) {
        MoreViewModelImplsubscribeMyUserProfile11 buffer;
        byte[] array;

        // With nothing remaining it returns EMPTY_BUFFER before the byte-order step, so that
        // buffer's order is left unchanged.
        if (!nioBuffer.hasRemaining()) {
            return EMPTY_BUFFER;
        }
        // For direct or array-less sources, read-only ones get setFileDate (direct) or setEdited,
        // and writable ones get a wrapper over remaining() bytes. When the platform check fails,
        // every read-only source gets setEdited.
        if (nioBuffer.isDirect() || !nioBuffer.hasArray()) {
            if (PlatformDependent.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
                if (nioBuffer.isReadOnly()) {
                    if (nioBuffer.isDirect()) {
                        return new setFileDate(allocator, nioBuffer);
                    } else {
                        return new setEdited(allocator, nioBuffer);
                    }
                } else {
                    return new setWhisperParam(allocator, nioBuffer, nioBuffer.remaining());
                }
            } else if (nioBuffer.isReadOnly()) {
                return new setEdited(allocator, nioBuffer);
            } else {
                return new setThumbnailsid(allocator, nioBuffer, nioBuffer.remaining());
            }
        } else {
            array = nioBuffer.array();
            // For a heap source the whole backing array is wrapped. Unless the view covers the
            // array exactly, _init_lambda3(offset, length) is then applied; e.g. arrayOffset 4,
            // position 2 and 10 remaining give (6, 10).
            int offset = nioBuffer.arrayOffset() + nioBuffer.position();
            int length = nioBuffer.remaining();

            if (length == 0) {
                buffer = EMPTY_BUFFER;
            } else if (offset == 0 && length == array.length) {
                if (array.length == 0) {
                    buffer = EMPTY_BUFFER;
                } else {
                    buffer = new setWidth(allocator, array, array.length);
                }
            } else {
                if (array.length == 0) {
                    buffer = EMPTY_BUFFER;
                } else {
                    buffer = new setWidth(allocator, array, array.length);
                }
                buffer = buffer._init_lambda3(offset, length);
            }
        }
        return buffer.RemoteActionCompatParcelizer(nioBuffer.order());
    }


    public static MoreViewModelImplsubscribeMyUserProfile11 copiedBuffer(CharSequence string, Charset charset) {
        // Throws NullPointerException for a null string. Charsets equal to
        // getFormatReadFeatureType.IconCompatParcelizer or RemoteActionCompatParcelizer take the
        // ascii and char paths; all others are encoded by getThumbUri.write from a CharBuffer.
        if (string == null) {
            throw new NullPointerException("string");
        }
        if (getFormatReadFeatureType.IconCompatParcelizer.equals(charset)) {
            return asciiBuffer(string);
        }
        if (getFormatReadFeatureType.RemoteActionCompatParcelizer.equals(charset)) {
            return charBuffer(string);
        }
        CharBuffer buffer = CharBuffer.wrap(string);
        return getThumbUri.write(allocator, buffer, charset);
    }

    private static MoreViewModelImplsubscribeMyUserProfile11 asciiBuffer(CharSequence string) {
        // Capacity comes from getThumbUri.RemoteActionCompatParcelizer(string). If writing fails,
        // the buffer is released before rethrowing, so the allocation is not leaked.
        MoreViewModelImplsubscribeMyUserProfile11 buf = allocator.send(getThumbUri.RemoteActionCompatParcelizer(string));
        try {
            getThumbUri.IconCompatParcelizer(buf, string);
        } catch (Throwable t) {
            buf.release();
            throw t;
        }
        return buf;
    }

    private static MoreViewModelImplsubscribeMyUserProfile11 charBuffer(CharSequence string) {
        // Capacity equals the string length, and the same release-on-failure rule applies.
        MoreViewModelImplsubscribeMyUserProfile11 buf = allocator.send(string.length());
        try {
            getThumbUri.ResultReceiver(buf, string);
        } catch (Throwable t) {
            buf.release();
            throw t;
        }
        return buf;
    }


    @Deprecated
    public static MoreViewModelImplsubscribeMyUserProfile11 swappedBuffer(MoreViewModelImplsubscribeMyUserProfile11 buffer) {
        // ByteOrder has two values. A big-endian buffer is wrapped as is; a little-endian one is
        // wrapped through its big-endian view and then given little-endian order.
        ByteOrder order = buffer.invalidateMenu();
        if (order == BIG_ENDIAN_ORDER) return new setExpired(buffer);
        return new setExpired(buffer.RemoteActionCompatParcelizer(BIG_ENDIAN_ORDER)).RemoteActionCompatParcelizer(LITTLE_ENDIAN_ORDER);
    }


    public static MoreViewModelImplsubscribeMyUserProfile11 unmodifiableBuffer(MoreViewModelImplsubscribeMyUserProfile11 buffer) {
        return new AlarmSoundRepositorygetSystemAlarmList1(buffer);
    }

    static {
        // Static initializers run in textual order, so allocator is already set when EMPTY_BUFFER
        // is created.
        EMPTY_BUFFER = allocator.read(0, 0);
    }
}
