/*
 * Heap buffer whose typed reads and writes go straight to the backing byte array through
 * UnsafeArrayAccess. Each public accessor first validates its byte range with checkIndex, then
 * delegates. The protected Unchecked twins skip validation and rely on callers having checked the
 * range. Zero-filling and swapped-buffer creation take the direct route only when a
 * PlatformDependent query allows it; otherwise they defer to HeapBuffer.
 */
package app;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

public class UnsafeHeapBuffer extends HeapBuffer {
    public UnsafeHeapBuffer(BufferAllocator allocator, int initialCapacity, int maxCapacity) {
        super(allocator, initialCapacity, maxCapacity);
    }

    @Override
    protected byte[] allocateArray(int index) {
        return PlatformDependent.RemoteActionCompatParcelizer(index);
    }

    @Override
    public final byte getByte(int index) {
        // Single-byte form of checkIndex. Once the index passes, the read below uses it directly.
        checkIndex(index);
        return UnsafeArrayAccess.getByte(this.array, index);
    }

    @Override
    protected final byte getByteUnchecked(int index) {
        // No range check here, so callers must have validated index beforehand.
        return UnsafeArrayAccess.getByte(this.array, index);
    }

    @Override
    public final short getShort(int index) {
        // Width 2 covers index and index+1; for example, index 6 checks bytes 6 and 7.
        checkIndex(index, 2);
        return UnsafeArrayAccess.getShort(this.array, index);
    }

    @Override
    protected final short getShortUnchecked(int index) {
        return UnsafeArrayAccess.getShort(this.array, index);
    }

    @Override
    public final short getShortLE(int index) {
        // Same range as getShort; only the byte order of the read differs.
        checkIndex(index, 2);
        return UnsafeArrayAccess.getShortLE(this.array, index);
    }

    @Override
    protected final short getShortLEUnchecked(int index) {
        return UnsafeArrayAccess.getShortLE(this.array, index);
    }

    @Override
    public final int getMedium(int index) {
        // Medium values span three bytes, index through index+2.
        checkIndex(index, 3);
        return UnsafeArrayAccess.getMedium(this.array, index);
    }

    @Override
    protected final int getMediumUnchecked(int index) {
        return UnsafeArrayAccess.getMedium(this.array, index);
    }

    @Override
    public final int getInt(int index) {
        checkIndex(index, 4);
        return UnsafeArrayAccess.getInt(this.array, index);
    }

    @Override
    protected final int getIntUnchecked(int index) {
        return UnsafeArrayAccess.getInt(this.array, index);
    }

    @Override
    public final int getIntLE(int index) {
        checkIndex(index, 4);
        return UnsafeArrayAccess.getIntLE(this.array, index);
    }

    @Override
    protected final int getIntLEUnchecked(int index) {
        return UnsafeArrayAccess.getIntLE(this.array, index);
    }

    @Override
    public final long getLong(int index) {
        // Eight-byte range: index 8 checks bytes 8 through 15 before the read.
        checkIndex(index, 8);
        return UnsafeArrayAccess.getLong(this.array, index);
    }

    @Override
    protected final long getLongUnchecked(int index) {
        return UnsafeArrayAccess.getLong(this.array, index);
    }

    @Override
    public final long getLongLE(int index) {
        checkIndex(index, 8);
        return UnsafeArrayAccess.getLongLE(this.array, index);
    }

    @Override
    protected final long getLongLEUnchecked(int index) {
        return UnsafeArrayAccess.getLongLE(this.array, index);
    }

    @Override
    public final DataBuffer setByte(int index, int value) {
        // Setters return this so that writes can be chained.
        checkIndex(index);
        UnsafeArrayAccess.setByte(this.array, index, value);
        return this;
    }

    @Override
    protected final void setByteUnchecked(int index, int value) {
        UnsafeArrayAccess.setByte(this.array, index, value);
    }

    @Override
    public final DataBuffer setShort(int index, int value) {
        checkIndex(index, 2);
        UnsafeArrayAccess.setShort(this.array, index, value);
        return this;
    }

    @Override
    protected final void setShortUnchecked(int index, int value) {
        UnsafeArrayAccess.setShort(this.array, index, value);
    }

    @Override
    public final DataBuffer setShortLE(int index, int value) {
        checkIndex(index, 2);
        UnsafeArrayAccess.setShortLE(this.array, index, value);
        return this;
    }

    @Override
    protected final void setShortLEUnchecked(int index, int value) {
        UnsafeArrayAccess.setShortLE(this.array, index, value);
    }

    @Override
    public final DataBuffer setMedium(int index, int value) {
        checkIndex(index, 3);
        UnsafeArrayAccess.setMedium(this.array, index, value);
        return this;
    }

    @Override
    protected final void setMediumUnchecked(int index, int value) {
        UnsafeArrayAccess.setMedium(this.array, index, value);
    }

    @Override
    public final DataBuffer setInt(int index, int value) {
        checkIndex(index, 4);
        UnsafeArrayAccess.setInt(this.array, index, value);
        return this;
    }

    @Override
    protected final void setIntUnchecked(int index, int value) {
        UnsafeArrayAccess.setInt(this.array, index, value);
    }

    @Override
    public final DataBuffer setIntLE(int index, int value) {
        checkIndex(index, 4);
        UnsafeArrayAccess.setIntLE(this.array, index, value);
        return this;
    }

    @Override
    protected final void setIntLEUnchecked(int index, int value) {
        UnsafeArrayAccess.setIntLE(this.array, index, value);
    }

    @Override
    public final DataBuffer setLong(int index, long value) {
        checkIndex(index, 8);
        UnsafeArrayAccess.setLong(this.array, index, value);
        return this;
    }

    @Override
    protected final void setLongUnchecked(int index, long value) {
        UnsafeArrayAccess.setLong(this.array, index, value);
    }

    @Override
    public final DataBuffer setZero(int index, int length) {
        // Direct zeroing is used only when _init_lambda4() returns 7 or more; otherwise
        // HeapBuffer's setZero handles the call.
        if (PlatformDependent._init_lambda4() >= 7) {
            // The range check uses length as its width, so index 4 with length 3 validates bytes 4
            // through 6.
            checkIndex(index, length);
            UnsafeArrayAccess.setZero(this.array, index, length);
            return this;
        }
        return super.setZero(index, length);
    }

    @Override
    public final DataBuffer writeZero(int length) {
        if (PlatformDependent._init_lambda4() >= 7) {
            // ensureWritable runs before writerIndex is read, so the range zeroed from there has
            // already been made writable.
            ensureWritable(length);
            int index = this.writerIndex;
            UnsafeArrayAccess.setZero(this.array, index, length);
            // Example: with writerIndex 10 and length 4, bytes 10 through 13 are zeroed and
            // writerIndex ends at 14.
            this.writerIndex = index + length;
            return this;
        }
        return super.writeZero(length);
    }

    @Override
    @Deprecated
    protected final SwappedBuffer newSwappedBuffer() {
        // Returns an UnsafeSwappedBuffer over this buffer only when the PlatformDependent check is
        // true; otherwise the superclass decides.
        if (PlatformDependent.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            return new UnsafeSwappedBuffer(this);
        }
        return super.newSwappedBuffer();
    }
}
