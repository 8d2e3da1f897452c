/*
 * Wraps another ByteBuf so that reads, index queries and byte visits go to it, while every setter,
 * capacity change, array access and channel read throws ReadOnlyBufferException. The constructor
 * removes one level of wrapping and copies the source's reader and writer indices, so the view
 * starts at the same position but moves its own indices afterwards. Duplicates, slices and NIO
 * views made from it are read-only as well.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ReadOnlyBufferException;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

/**
 * Read-only view of another buffer; every write throws {@link ReadOnlyBufferException}.
 */
@Deprecated
public final class ReadOnlyByteBuf extends DerivedByteBuf {

    /**
     * Receives every read and query; it is set once in the constructor.
     */
    private final ByteBuf buffer;

    public ReadOnlyByteBuf(ByteBuf buffer) {
        // The capacity limit is taken from the buffer that was passed in, before any unwrapping,
        // so the view reports the limit of the buffer it was given.
        super(buffer.capacityLimit());
        // A view of a view therefore delegates straight to the inner buffer; for example,
        // duplicate() wraps this object, but the new view reads from the same delegate rather than
        // passing through two layers.
        if (buffer instanceof ReadOnlyByteBuf || buffer instanceof WrappedByteBuf) {
            // Wrap the underlying buffer instead of stacking wrappers.
            this.buffer = buffer.unwrap();
        } else {
            this.buffer = buffer;
        }
        // The indices come from the buffer passed in, not from the unwrapped one, so a reader
        // index of 2 and a writer index of 10 on an outer view start the new view at 2 and 10.
        setIndex(buffer.readerIndex(), buffer.writerIndex());
    }

    @Override
    public ByteBuf setReaderIndex(int readerIndex) {
        return super.setReaderIndex(readerIndex);
    }

    @Override
    public ByteBuf unwrap() {
        return buffer;
    }

    @Override
    public BufferAllocator getOrderObject() {
        return buffer.getOrderObject();
    }

    @Override
    @Deprecated
    public ByteOrder order() {
        return buffer.order();
    }

    @Override
    public boolean isDirect() {
        return buffer.isDirect();
    }

    /**
     * array() throws even when hasArray() reports true from the delegate, so callers must not use
     * hasArray() as leave to reach a backing array through this view.
     */
    @Override
    public byte[] array() {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int arrayOffset() {
        throw new ReadOnlyBufferException();
    }

    @Override
    public boolean hasArray() {
        return buffer.hasArray();
    }

    @Override
    public long memoryAddress() {
        return buffer.memoryAddress();
    }

    /**
     * The setters and raw setters, the channel read and the capacity change all throw before any
     * index check, so a bad index still surfaces as ReadOnlyBufferException.
     */
    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuffer src) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setByte(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    protected void setIntRaw(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setShort(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    protected void setShortRaw(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setMedium(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    protected void setMediumRaw(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setLong(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    protected void setLongRaw(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setFloat(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    protected void setFloatRaw(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setDouble(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    protected void setDoubleRaw(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setLong(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    protected void setLongRaw(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    /**
     * Reading from a channel would write into this buffer, so it is refused like the setters.
     */
    @Override
    public int readBytes(int length, ScatteringByteChannel in, int position) {
        throw new ReadOnlyBufferException();
    }

    /**
     * Writing out to a channel, stream, array or buffer only reads the delegate, so these calls
     * pass through; every variant except the channel one returns this view, so chained calls keep
     * the read-only wrapper.
     */
    @Override
    public int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        return buffer.getBytes(index, out, length);
    }

    @Override
    public ByteBuf getBytes(int index, OutputStream out, int length) throws IOException {
        buffer.getBytes(index, out, length);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int lengthModel) {
        buffer.getBytes(index, dst, dstIndex, lengthModel);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int lengthModel) {
        buffer.getBytes(index, dst, dstIndex, lengthModel);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuffer dst) {
        buffer.getBytes(index, dst);
        return this;
    }

    /**
     * The constructor unwraps this view, so the duplicate shares the delegate and starts from this
     * view's current indices.
     */
    @Override
    public ByteBuf duplicate() {
        return new ReadOnlyByteBuf(this);
    }

    @Override
    public ByteBuf slice(int index, int length) {
        // The slice is taken from the delegate and then wrapped, so writes through the returned
        // buffer throw as well.
        return new ReadOnlyByteBuf(buffer.slice(index, length));
    }

    @Override
    public ByteBuf copy(int index, int length) {
        // The delegate makes the copy, and BufferUtil.wrap processes it before it is returned.
        return BufferUtil.wrap(buffer.copy(index, length));
    }

    @Override
    public byte getByte(int index) {
        return buffer.getByte(index);
    }

    @Override
    protected byte getByteRaw(int index) {
        // The raw getters forward to the delegate's public getters, so reads by either path are
        // answered by the delegate.
        return buffer.getByte(index);
    }

    @Override
    public short getShort(int index) {
        return buffer.getShort(index);
    }

    @Override
    protected short getShortRaw(int index) {
        return buffer.getShort(index);
    }

    @Override
    public short getUnsignedShort(int index) {
        return buffer.getUnsignedShort(index);
    }

    @Override
    protected short getUnsignedShortRaw(int index) {
        return buffer.getUnsignedShort(index);
    }

    @Override
    public int getMedium(int index) {
        return buffer.getMedium(index);
    }

    @Override
    protected int getMediumRaw(int index) {
        return buffer.getMedium(index);
    }

    @Override
    public int getInt(int index) {
        return buffer.getInt(index);
    }

    @Override
    protected int getIntRaw(int index) {
        return buffer.getInt(index);
    }

    @Override
    public int getUnsignedMedium(int index) {
        return buffer.getUnsignedMedium(index);
    }

    @Override
    protected int getUnsignedMediumRaw(int index) {
        return buffer.getUnsignedMedium(index);
    }

    @Override
    public long getLong(int index) {
        return buffer.getLong(index);
    }

    @Override
    protected long getLongRaw(int index) {
        return buffer.getLong(index);
    }

    @Override
    public long getLongLE(int index) {
        return buffer.getLongLE(index);
    }

    @Override
    protected long getLongLERaw(int index) {
        return buffer.getLongLE(index);
    }

    @Override
    public int capacity() {
        return buffer.capacity();
    }

    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        // asReadOnlyBuffer returns a view over the same bytes that rejects puts, so NIO callers
        // cannot write through it.
        return buffer.nioBuffer(index, length).asReadOnlyBuffer();
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        // The delegate's array is changed in place, with each element replaced by its read-only
        // view, before it is returned.
        ByteBuffer[] buffers = buffer.nioBuffers(index, length);
        for (int i = 0; i < buffers.length; i++) {
            buffers[i] = buffers[i].asReadOnlyBuffer();
        }
        return buffers;
    }

    @Override
    public int forEachByte(int index, int length, ByteVisitor processor) {
        return buffer.forEachByte(index, length, processor);
    }

    @Override
    public int maxCapacity() {
        return buffer.maxCapacity();
    }

    @Override
    public ByteBuf capacity(int newCapacity) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public boolean isWritable() {
        // Both writability checks answer false whatever size is asked for; isWritable(0) is also
        // false.
        return false;
    }

    @Override
    public boolean isWritable(int size) {
        return false;
    }

    @Override
    public boolean isReadable() {
        // Readable only while unread bytes remain: reader 3 and writer 5 give true, and equal
        // indices give false.
        return writerIndex() > readerIndex();
    }

    @Override
    public boolean isPooled() {
        return false;
    }

    @Override
    public int ensureWritable(int minWritableBytes, boolean force) {
        // Grows nothing and returns 1 for any arguments.
        return 1;
    }

    @Override
    public ByteBuf retain() {
        // Retain goes to the delegate, and this view is returned so the caller keeps the read-only
        // wrapper.
        buffer.retain();
        return this;
    }
}
