/*
 * Pooled direct byte buffer that reads and writes its memory through raw native addresses rather
 * than ByteBuffer calls. Callers get an instance from a static recycling pool through newInstance,
 * which resets it to the requested maximum capacity. init or initUnpooled must run before any
 * access, because they set baseAddress from the direct ByteBuffer's address plus the region
 * offset. Every get, set, copy and zero operation then adds its index to that base and passes the
 * work to UnsafeMemory. Heap array access is not supported.
 */
package app;

import io.grpc.netty.shaded.io.netty.util.IllegalReferenceCountException;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class UnsafeDirectPooledBuffer extends PooledBuffer {
    /**
     * Shared pool from which newInstance takes reused buffers.
     */
    private static final InstancePool<UnsafeDirectPooledBuffer> userImageFlow;
    // Native address of this buffer's region: direct memory address plus offset.
    private long baseAddress;

    static {
        // Builds a new buffer bound to the handle the pool passes in.
        InstancePool.Factory factory = new InstancePool.Factory() {
            @Override
            public final Object newObject(InstancePool.Handle handle) {
                return new UnsafeDirectPooledBuffer(handle);
            }
        };
        userImageFlow = new InstancePool.RecyclingPool<>((InstancePool.Factory) factory);
    }

    UnsafeDirectPooledBuffer(InstancePool.Handle handle) {
        this(handle, 0);
    }

    private UnsafeDirectPooledBuffer(InstancePool.Handle<UnsafeDirectPooledBuffer> handle, int maxCapacity) {
        super(handle, 0);
    }

    @Override
    protected final ByteBuffer duplicateMemory(Object memory) {
        return ((ByteBuffer) memory).duplicate();
    }

    public static UnsafeDirectPooledBuffer newInstance(int maxCapacity) {
        UnsafeDirectPooledBuffer buffer = userImageFlow.get();
        // A pooled instance may hold state from an earlier use, so reuse resets it for the
        // requested capacity before it is returned.
        buffer.reuse(maxCapacity);
        return buffer;
    }

    @Override
    final void init(MemoryChunk chunk, ByteBuffer nioBuffer, long handle, int offset, int length, int maxLength, ThreadCache cache) {
        super.init(chunk, nioBuffer, handle, offset, length, maxLength, cache);
        // The address is cached once per init so each accessor needs only one addition. For
        // example, memory at 0x1000 with inAppDataFlow 64 gives a baseAddress of 0x1040, and index
        // 4 then reads 0x1044.
        this.baseAddress = PlatformDependent.directBufferAddress((ByteBuffer) memory) + this.inAppDataFlow;
    }

    @Override
    final void initUnpooled(MemoryChunk chunk, int length) {
        super.initUnpooled(chunk, length);
        // The unpooled path needs the same base. Without it, a recycled instance would keep the
        // address from its previous use.
        this.baseAddress = PlatformDependent.directBufferAddress((ByteBuffer) memory) + this.inAppDataFlow;
    }

    @Override
    protected final byte getByteAt(int i) {
        // These accessors do no bounds check. Index i is relative to the region start, so callers
        // must have validated it already.
        return UnsafeMemory.getByte(this.baseAddress + i);
    }

    @Override
    protected final short getShortAt(int i) {
        return UnsafeMemory.getShort(this.baseAddress + i);
    }

    @Override
    protected final short getShortLEAt(int i) {
        return UnsafeMemory.getShortLE(this.baseAddress + i);
    }

    @Override
    protected final int getMediumAt(int i) {
        // A medium is three bytes, read as one int.
        return UnsafeMemory.getMedium(this.baseAddress + i);
    }

    @Override
    protected final int getIntAt(int i) {
        return UnsafeMemory.getInt(this.baseAddress + i);
    }

    @Override
    protected final int getIntLEAt(int i) {
        return UnsafeMemory.getIntLE(this.baseAddress + i);
    }

    @Override
    protected final long getLongAt(int i) {
        return UnsafeMemory.getLong(this.baseAddress + i);
    }

    @Override
    protected final long getLongLEAt(int i) {
        return UnsafeMemory.getLongLE(this.baseAddress + i);
    }

    @Override
    public final DataBuffer copyTo(int i, DataBuffer dst, int dstIndex, int length) {
        // Each copy gets both the native address and the logical index i, and returns this buffer
        // so calls can be chained.
        UnsafeMemory.copyTo(this, this.baseAddress + i, i, dst, dstIndex, length);
        return this;
    }

    @Override
    public final DataBuffer copyToArray(int i, byte[] bArr, int dstIndex, int length) {
        UnsafeMemory.copyToArray(this, this.baseAddress + i, i, bArr, dstIndex, length);
        return this;
    }

    @Override
    public final DataBuffer copyToNioBuffer(int i, ByteBuffer byteBuffer) {
        UnsafeMemory.copyToNioBuffer(this, this.baseAddress + i, i, byteBuffer);
        return this;
    }

    @Override
    public final DataBuffer copyToStream(int i, OutputStream outputStream, int length) throws IOException {
        UnsafeMemory.copyToStream(this, this.baseAddress + i, i, outputStream, length);
        return this;
    }

    @Override
    protected final void setByteAt(int i, int value) {
        // Only the low byte of value is stored, so 0x1FF stores 0xFF.
        UnsafeMemory.setByte(this.baseAddress + i, (byte) value);
    }

    @Override
    protected final void setShortAt(int i, int value) {
        UnsafeMemory.setShort(this.baseAddress + i, value);
    }

    @Override
    protected final void setShortLEAt(int i, int value) {
        UnsafeMemory.setShortLE(this.baseAddress + i, value);
    }

    @Override
    protected final void setMediumAt(int i, int value) {
        UnsafeMemory.setMedium(this.baseAddress + i, value);
    }

    @Override
    protected final void setIntAt(int i, int value) {
        UnsafeMemory.setInt(this.baseAddress + i, value);
    }

    @Override
    protected final void setIntLEAt(int i, int value) {
        UnsafeMemory.setIntLE(this.baseAddress + i, value);
    }

    @Override
    protected final void setLongAt(int i, long value) {
        UnsafeMemory.setLong(this.baseAddress + i, value);
    }

    @Override
    public final DataBuffer copyFrom(int i, DataBuffer src, int srcIndex, int length) {
        UnsafeMemory.copyFrom(this, this.baseAddress + i, i, src, srcIndex, length);
        return this;
    }

    @Override
    public final DataBuffer copyFromArray(int i, byte[] bArr, int srcIndex, int length) {
        UnsafeMemory.copyFromArray(this, this.baseAddress + i, i, bArr, srcIndex, length);
        return this;
    }

    @Override
    public final DataBuffer copyFromNioBuffer(int i, ByteBuffer byteBuffer) {
        UnsafeMemory.copyFromNioBuffer(this, this.baseAddress + i, i, byteBuffer);
        return this;
    }

    @Override
    public final DataBuffer copyRange(int i, int length) {
        // Unlike the other copies, this returns the new buffer built by UnsafeMemory.copyRange
        // rather than this buffer.
        return UnsafeMemory.copyRange(this, this.baseAddress + i, i, length);
    }

    @Override
    public final byte[] array() {
        // The memory is direct, so there is no heap array and both array accessors throw.
        throw new UnsupportedOperationException("direct buffer");
    }

    @Override
    public final int arrayOffset() {
        throw new UnsupportedOperationException("direct buffer");
    }

    @Override
    public final long memoryAddress() {
        // When accessibility checks are enabled, a buffer that is no longer accessible throws
        // instead of giving out its address.
        if (BufferChecks.checkAccessible && !isAccessible()) {
            throw new IllegalReferenceCountException(0);
        }
        return this.baseAddress;
    }

    @Override
    protected final SwappedBuffer newSwappedBuffer() {
        // Uses the unsafe swapped view when the platform check passes, and the superclass default
        // otherwise.
        return PlatformDependent.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() ? new UnsafeSwappedBuffer(this) : super.newSwappedBuffer();
    }

    @Override
    public final DataBuffer setZero(int i, int length) {
        // Unlike the At accessors, this checks the range first and then zeroes length bytes in
        // place. writerIndex is not changed.
        checkIndex(i, length);
        UnsafeMemory.zero(this.baseAddress + i, length);
        return this;
    }

    @Override
    public final DataBuffer writeZero(int length) {
        // Room is ensured before writing, so the zeroed span fits. For example, writerIndex 10
        // with length 6 zeroes bytes 10 to 15 and leaves writerIndex at 16.
        ensureWritable(length);
        UnsafeMemory.zero(this.baseAddress + this.writerIndex, length);
        this.writerIndex += length;
        return this;
    }

    @Override
    public final boolean isContiguous() {
        return false;
    }

    @Override
    public final boolean hasMemoryAddress() {
        return true;
    }

    @Override
    public final boolean isDirect() {
        return true;
    }
}
