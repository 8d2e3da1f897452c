/*
 * Wraps a DataBuffer so that release, retain and touch have no effect on the wrapped buffer's
 * count. Every derived view, duplicate, slice or read-only copy is wrapped again, so the behaviour
 * carries over to buffers made from it. The retained variants call the plain, non-retaining
 * methods of the inner buffer, so its count is never raised through this wrapper.
 */
package o;

import java.nio.ByteOrder;

final class ReleaseIgnoringBuffer extends WrappedBuffer {
    /**
     * Cached on first use, so repeated order switches reuse one object.
     */
    private ReversedOrderBuffer reversedOrderBuffer;

    ReleaseIgnoringBuffer(DataBuffer dataBuffer) {
        // When given another ReleaseIgnoringBuffer, the constructor passes the result of its
        // unwrap(), so one wrapper is not placed directly around another.
        super(dataBuffer instanceof ReleaseIgnoringBuffer ? dataBuffer.unwrap() : dataBuffer);
    }

    @Override
    public final DataBuffer order(ByteOrder byteOrder) {
        if (byteOrder == null) {
            // A null order is rejected. Asking for the current order returns this wrapper itself.
            throw new NullPointerException("endianness");
        } else if (order() == byteOrder) {
            return this;
        } else {
            ReversedOrderBuffer reversed = this.reversedOrderBuffer;
            if (reversed != null) {
                return reversed;
            }
            ReversedOrderBuffer created = new ReversedOrderBuffer(this);
            this.reversedOrderBuffer = created;
            return created;
        }
    }

    // Releasing is ignored; the reference count never changes.
    @Override
    public final boolean release() {
        return false;
    }

    @Override
    public final boolean release(int i) {
        return false;
    }

    @Override
    public final RefCounted retain() {
        return this;
    }

    @Override
    public final RefCounted retain(int i) {
        return this;
    }

    @Override
    public final RefCounted touch() {
        return this;
    }

    @Override
    public final RefCounted touch(Object obj) {
        return this;
    }

    @Override
    public final DataBuffer asReadOnly() {
        // An already read-only inner buffer needs no new wrapper.
        if (this.buffer.isReadOnly()) {
            return this;
        }
        return new ReleaseIgnoringBuffer(this.buffer.asReadOnly());
    }

    @Override
    public final DataBuffer retainedDuplicateView() {
        return new ReleaseIgnoringBuffer(this.buffer.duplicateView());
    }

    @Override
    public final DataBuffer touchBuffer() {
        return this;
    }

    @Override
    public final DataBuffer retainedView() {
        return new ReleaseIgnoringBuffer(this.buffer.view());
    }

    @Override
    public final DataBuffer touchBuffer(Object obj) {
        return this;
    }

    @Override
    public final DataBuffer retainBuffer(int i) {
        return this;
    }

    @Override
    public final DataBuffer readView(int i) {
        return new ReleaseIgnoringBuffer(this.buffer.readView(i));
    }

    @Override
    public final DataBuffer view() {
        return new ReleaseIgnoringBuffer(this.buffer.view());
    }

    @Override
    public final DataBuffer view(int i, int i2) {
        return new ReleaseIgnoringBuffer(this.buffer.view(i, i2));
    }

    @Override
    public final DataBuffer duplicateView() {
        return new ReleaseIgnoringBuffer(this.buffer.duplicateView());
    }

    @Override
    public final DataBuffer readRetainedView(int i) {
        // Like retainedDuplicateView and retainedView, this uses the non-retaining call on the
        // inner buffer, because releases through this wrapper are ignored.
        return new ReleaseIgnoringBuffer(this.buffer.readView(i));
    }

    @Override
    public final DataBuffer retainBuffer() {
        return this;
    }
}
