/*
 * Reads a direct ByteBuffer by adding the index to its native base address, which is captured once
 * at construction, and copies data out with PlatformDependent.copyMemory. The bulk methods check
 * bounds before they touch memory. slice allocates a new direct buffer and copies the bytes into
 * it instead of sharing them.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.nio.ByteBuffer;

/**
 * Direct buffer that reads its contents through the buffer's memory address.
 */
final class UnsafeDirectBuffer extends DirectByteBuf {
    private final long address;

    UnsafeDirectBuffer(BufferAllocator alloc, ByteBuffer buffer) {
        super(alloc, buffer);
        // byteBuffer is read after super has run, so the address belongs to the buffer the
        // superclass stored.
        this.address = PlatformDependent.directBufferAddress(byteBuffer);
    }

    @Override
    protected final byte getByteRaw(int index) {
        // The raw getters do no bounds check; index 4 reads at address + 4, so callers must have
        // validated the index first.
        return UnsafeMemory.getByte(address + index);
    }

    @Override
    protected final short getShortRaw(int index) {
        return UnsafeMemory.getShort(address + index);
    }

    @Override
    protected final int getMediumRaw(int index) {
        return UnsafeMemory.getMedium(address + index);
    }

    @Override
    protected final int getIntRaw(int index) {
        return UnsafeMemory.getInt(address + index);
    }

    @Override
    protected final long getLongRaw(int index) {
        return UnsafeMemory.getLong(address + index);
    }

    @Override
    public final ByteBuf getBytes(int index, ByteBuf dst,
                                                           int dstIndex, int length) {
        checkIndex(index, length);
        if (dst == null) {
            throw new NullPointerException("dst");
        }
        // The copy must fit the destination: with a maxCapacity of 16 and a length of 4, dstIndex
        // may be 0 to 12.
        if (dstIndex < 0 || dstIndex > dst.maxCapacity() - length) {
            throw new IndexOutOfBoundsException("dstIndex: " + dstIndex);
        }

        if (dst.hasArray()) {
            PlatformDependent.copyMemory(address + index, dstIndex + dst.memoryAddress(), length);
        } else {
            dst.setBytes(dstIndex, this, index, length);
        }
        return this;
    }

    @Override
    public final ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        checkIndex(index, length);
        if (dst == null) {
            throw new NullPointerException("dst");
        }
        if (dstIndex < 0 || dstIndex > dst.length - length) {
            throw new IndexOutOfBoundsException(String.format(
                    "dstIndex: %d, length: %d (expected: range(0, %d))", dstIndex, length, dst.length));
        }

        // A zero length returns after the checks without calling copyMemory.
        if (length != 0) {
            PlatformDependent.copyMemory(address + index, dst, dstIndex, length);
        }
        return this;
    }

    @Override
    public final ByteBuf slice(int index, int length) {
        checkIndex(index, length);
        // The new buffer has a capacity of length and this buffer's capacityLimit as its maximum,
        // and it shares no memory with this one.
        ByteBuf slice = getOrderObject().directBuffer(length, capacityLimit());
        if (length != 0) {
            if (slice.hasArray()) {
                PlatformDependent.copyMemory(address + index, slice.memoryAddress(), length);
                // After a raw copy the indices are set to 0 and length so the copied bytes are
                // readable; in the other branch writeBytes moves the writer index itself.
                slice.setIndex(0, length);
            } else {
                slice.writeBytes(this, index, length);
            }
        }
        return slice;
    }

    @Override
    public final long memoryAddress() {
        return address;
    }

    @Override
    public final boolean hasArray() {
        return true;
    }
}
