/*
 * Provides a pooled view that shares all the storage and the index space of an unwrapped buffer,
 * starting at the reader and writer indexes passed to newInstance. Instances come from a static
 * pool, and newInstance initializes one over the unwrapped buffer and records its starting indexes
 * as marks. Every read, write, capacity and NIO call is forwarded to unwrap() with its index
 * unchanged, so index i here is index i there, and writes through this view show in any other view
 * of the same storage. Retained slices and duplicates made from it are built over the unwrapped
 * buffer, not over this view, so they do not nest.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

final class PooledDuplicateBuffer extends PooledDerivedBuffer {
    /**
     * The pool creates entries on demand through this factory, and each entry is bound to the
     * handle the pool supplies.
     */
    private static final InstancePool<PooledDuplicateBuffer> pool = new InstancePool.FactoryPool(new InstancePool.Factory() {
        @Override
        public final Object create(InstancePool.Handle handle) {
            return new PooledDuplicateBuffer(handle, (byte) 0);
        }
    });

    /**
     * The extra byte parameter only gives the factory a constructor signature that differs from
     * the private one; its value is ignored.
     */
    PooledDuplicateBuffer(InstancePool.Handle handle, byte marker) {
        this(handle);
    }

    static PooledDuplicateBuffer newInstance(AbstractBuffer unwrapped, Buffer wrapped, int readerIndex, int writerIndex) {
        // The instance may come from earlier use, so it is reinitialized here before it is handed
        // out.
        PooledDuplicateBuffer duplicate = pool.get();
        // The maximum capacity is taken from the unwrapped buffer, so the limit is that of the
        // storage this view shares.
        duplicate.init(unwrapped, wrapped, readerIndex, writerIndex, unwrapped.maxCapacity());
        // Marking both indexes lets a later reset return to the positions given here, for example
        // 0 and 16 for a view created with readerIndex 0 and writerIndex 16.
        duplicate.markReaderIndex();
        duplicate.markWriterIndex();
        return duplicate;
    }

    private PooledDuplicateBuffer(InstancePool.Handle<PooledDuplicateBuffer> handle) {
        super(handle);
    }

    @Override
    public final int capacity() {
        return unwrap().capacity();
    }

    /**
     * Resizes the shared storage itself, so the new capacity applies to every view over it.
     */
    @Override
    public final Buffer capacity(int newCapacity) {
        unwrap().capacity(newCapacity);
        return this;
    }

    @Override
    public final int arrayOffset() {
        return unwrap().arrayOffset();
    }

    @Override
    public final long memoryAddress() {
        return unwrap().memoryAddress();
    }

    @Override
    public final ByteBuffer nioBuffer(int index, int length) {
        return unwrap().nioBuffer(index, length);
    }

    @Override
    public final ByteBuffer[] nioBuffers(int index, int length) {
        return unwrap().nioBuffers(index, length);
    }

    @Override
    public final Buffer copy(int index, int length) {
        // The copy is produced by the unwrapped buffer and is not pooled by this class.
        return unwrap().copy(index, length);
    }

    @Override
    public final Buffer retainedSlice(int index, int length) {
        // The slice is built over unwrap() with this view as its wrapped parent, so its indexes
        // refer to the shared storage directly.
        return PooledSliceBuffer.newInstance(unwrap(), this, index, length);
    }

    @Override
    public final Buffer duplicate() {
        // Gives an unpooled view set to this view's current reader and writer indexes.
        return duplicateUnpooled().setIndex(readerIndex(), writerIndex());
    }

    @Override
    public final Buffer retainedDuplicate() {
        // Takes the same pool path as newInstance, again over unwrap(), so duplicating a duplicate
        // does not stack views.
        return newInstance(unwrap(), this, readerIndex(), writerIndex());
    }

    @Override
    public final byte getByte(int index) {
        return unwrap().getByte(index);
    }

    /**
     * Each underscore variant forwards to the matching underscore method on the unwrapped buffer,
     * not to its public counterpart.
     */
    @Override
    protected final byte _getByte(int index) {
        return unwrap()._getByte(index);
    }

    @Override
    public final short getShort(int index) {
        return unwrap().getShort(index);
    }

    @Override
    protected final short _getShort(int index) {
        return unwrap()._getShort(index);
    }

    @Override
    public final short getShortLE(int index) {
        return unwrap().getShortLE(index);
    }

    @Override
    protected final short _getShortLE(int index) {
        return unwrap()._getShortLE(index);
    }

    @Override
    public final int getUnsignedMedium(int index) {
        return unwrap().getUnsignedMedium(index);
    }

    @Override
    protected final int _getUnsignedMedium(int index) {
        return unwrap()._getUnsignedMedium(index);
    }

    @Override
    public final int getUnsignedMediumLE(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    protected final int _getUnsignedMediumLE(int index) {
        return unwrap()._getUnsignedMediumLE(index);
    }

    @Override
    public final int getInt(int index) {
        return unwrap().getInt(index);
    }

    @Override
    protected final int _getInt(int index) {
        return unwrap()._getInt(index);
    }

    @Override
    public final long getLong(int index) {
        return unwrap().getLong(index);
    }

    @Override
    protected final long _getLong(int index) {
        return unwrap()._getLong(index);
    }

    @Override
    public final long getLongLE(int index) {
        return unwrap().getLongLE(index);
    }

    @Override
    protected final long _getLongLE(int index) {
        return unwrap()._getLongLE(index);
    }

    @Override
    public final Buffer getBytes(int index, Buffer dst, int dstIndex, int length) {
        unwrap().getBytes(index, dst, dstIndex, length);
        // Bulk transfers return this view rather than the underlying buffer, so chained calls keep
        // working on the duplicate.
        return this;
    }

    @Override
    public final Buffer getBytes(int index, byte[] dst, int dstIndex, int length) {
        unwrap().getBytes(index, dst, dstIndex, length);
        return this;
    }

    @Override
    public final Buffer getBytes(int index, ByteBuffer dst) {
        unwrap().getBytes(index, dst);
        return this;
    }

    @Override
    public final Buffer setByte(int index, int value) {
        unwrap().setByte(index, value);
        return this;
    }

    @Override
    protected final void _setByte(int index, int value) {
        unwrap()._setByte(index, value);
    }

    @Override
    public final Buffer setShort(int index, int value) {
        unwrap().setShort(index, value);
        return this;
    }

    @Override
    protected final void _setShort(int index, int value) {
        unwrap()._setShort(index, value);
    }

    @Override
    public final Buffer setShortLE(int index, int value) {
        unwrap().setShortLE(index, value);
        return this;
    }

    @Override
    protected final void _setShortLE(int index, int value) {
        unwrap()._setShortLE(index, value);
    }

    @Override
    public final Buffer setMedium(int index, int value) {
        unwrap().setMedium(index, value);
        return this;
    }

    @Override
    protected final void _setMedium(int index, int value) {
        unwrap()._setMedium(index, value);
    }

    @Override
    public final Buffer setMediumLE(int index, int value) {
        unwrap().setMediumLE(index, value);
        return this;
    }

    @Override
    protected final void _setMediumLE(int index, int value) {
        unwrap()._setMediumLE(index, value);
    }

    @Override
    public final Buffer setInt(int index, int value) {
        unwrap().setInt(index, value);
        return this;
    }

    @Override
    protected final void _setInt(int index, int value) {
        unwrap()._setInt(index, value);
    }

    @Override
    public final Buffer setLong(int index, long value) {
        unwrap().setLong(index, value);
        return this;
    }

    @Override
    protected final void _setLong(int index, long value) {
        unwrap()._setLong(index, value);
    }

    @Override
    public final Buffer setBytes(int index, byte[] src, int srcIndex, int length) {
        unwrap().setBytes(index, src, srcIndex, length);
        return this;
    }

    @Override
    public final Buffer setBytes(int index, Buffer src, int srcIndex, int length) {
        unwrap().setBytes(index, src, srcIndex, length);
        return this;
    }

    @Override
    public final Buffer setBytes(int index, ByteBuffer src) {
        unwrap().setBytes(index, src);
        return this;
    }

    @Override
    public final Buffer getBytes(int index, OutputStream out, int length) throws IOException {
        unwrap().getBytes(index, out, length);
        return this;
    }

    @Override
    public final int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        // Channel transfers return the byte count reported by the unwrapped buffer instead of this
        // view.
        return unwrap().getBytes(index, out, length);
    }

    @Override
    public final int setBytes(int index, ScatteringByteChannel in, int length) throws IOException {
        return unwrap().setBytes(index, in, length);
    }

    @Override
    public final int forEachByte(int index, int length, ByteVisitor visitor) {
        // The index returned by the visit is in the shared index space, which is also this view's
        // index space.
        return unwrap().forEachByte(index, length, visitor);
    }
}
