/*
 * Recycled byte buffer whose primitive reads and writes go through MemoryUtil, at idx(i) within
 * the inherited memory. Instances come from a shared recycling pool through newInstance, which
 * calls reuse(capacity) before returning one. setZero and skipBytes take a direct MemoryUtil path
 * when a PlatformDependent check returns at least 7, and otherwise defer to the superclass.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

public final class PooledBuffer extends PooledArrayBuffer {
    /**
     * The factory passes the pool's handle to each buffer it creates.
     */
    private static final InstancePool<PooledBuffer> pool = new InstancePool.Recycling<>(new InstancePool.Factory() {
        @Override
        public final Object create(InstancePool.Handle handle) {
            return new PooledBuffer(handle);
        }
    });

    PooledBuffer(InstancePool.Handle handle) {
        this(handle, 0);
    }

    public static PooledBuffer newInstance(int capacity) {
        PooledBuffer buffer = pool.get();
        // Each pooled instance is prepared through reuse(capacity) before the caller receives it.
        buffer.reuse(capacity);
        return buffer;
    }

    /**
     * The superclass starts at capacity 0; newInstance supplies the working capacity through
     * reuse.
     */
    private PooledBuffer(InstancePool.Handle<PooledBuffer> handle, int capacity) {
        super(handle, 0);
    }

    /**
     * Each accessor maps the buffer-relative index through idx before touching memory.
     */
    @Override
    protected final byte getByte(int i) {
        return MemoryUtil.getByte(this.memory, idx(i));
    }

    @Override
    protected final short getShort(int i) {
        return MemoryUtil.getShort(this.memory, idx(i));
    }

    @Override
    protected final short getShortLE(int i) {
        return MemoryUtil.getShortLE(this.memory, idx(i));
    }

    @Override
    protected final int getInt(int i) {
        return MemoryUtil.getInt(this.memory, idx(i));
    }

    @Override
    protected final int getMedium(int i) {
        return MemoryUtil.getMedium(this.memory, idx(i));
    }

    @Override
    protected final int getIntLE(int i) {
        return MemoryUtil.getIntLE(this.memory, idx(i));
    }

    @Override
    protected final long getLong(int i) {
        return MemoryUtil.getLong(this.memory, idx(i));
    }

    @Override
    protected final long getLongLE(int i) {
        return MemoryUtil.getLongLE(this.memory, idx(i));
    }

    @Override
    protected final void setByte(int i, int i2) {
        MemoryUtil.setByte(this.memory, idx(i), i2);
    }

    @Override
    protected final void setShort(int i, int i2) {
        MemoryUtil.setShort(this.memory, idx(i), i2);
    }

    @Override
    protected final void setMedium(int i, int i2) {
        MemoryUtil.setMedium(this.memory, idx(i), i2);
    }

    @Override
    protected final void setInt(int i, int i2) {
        MemoryUtil.setInt(this.memory, idx(i), i2);
    }

    @Override
    protected final void setIntLE(int i, int i2) {
        MemoryUtil.setIntLE(this.memory, idx(i), i2);
    }

    @Override
    protected final void setShortLE(int i, int i2) {
        MemoryUtil.setShortLE(this.memory, idx(i), i2);
    }

    @Override
    protected final void setLong(int i, long j) {
        MemoryUtil.setLong(this.memory, idx(i), j);
    }

    @Override
    public final DataBuffer setZero(int i, int i2) {
        if (PlatformDependent._init_lambda4() >= 7) {
            // Bounds are checked first, then i2 bytes from index i are zeroed, leaving the reader
            // and writer indices unchanged.
            checkIndex(i, i2);
            MemoryUtil.setZero(this.memory, idx(i), i2);
            return this;
        }
        return super.setZero(i, i2);
    }

    @Override
    public final DataBuffer skipBytes(int i) {
        if (PlatformDependent._init_lambda4() >= 7) {
            // Makes room for i bytes, zeroes them at writerIndex, then advances it; writerIndex 10
            // and i 4 zero bytes 10 to 13 and leave it at 14.
            ensureWritable(i);
            int index = writerIndex;
            MemoryUtil.setZero(this.memory, idx(index), i);
            writerIndex = index + i;
            return this;
        }
        return super.skipBytes(i);
    }

    @Override
    @Deprecated
    protected final WrappedBuffer newLeakAwareBuffer() {
        // Uses PooledWrappedBuffer when the PlatformDependent check is true, otherwise the
        // superclass wrapper.
        return PlatformDependent.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() ? new PooledWrappedBuffer(this) : super.newLeakAwareBuffer();
    }
}
