/*
 * Buffer wrapper that reports release of a tracked buffer to a LeakTracker. Derived and reordered
 * buffers are wrapped again with the same tracked buffer and tracker, so a release through any of
 * them that reaches the release point closes the one shared record. Retained derivations whose
 * innermost buffer is a DerivedDataBuffer get their own tracker instead.
 */
package o;

import java.nio.ByteOrder;

class LeakTrackingByteBuf extends WrappedDataBuffer {
    final LeakTracker<DataBuffer> leakTracker;
    private final DataBuffer trackedBuf;

    LeakTrackingByteBuf(DataBuffer buffer, LeakTracker<DataBuffer> tracker) {
        this(buffer, buffer, tracker);
    }

    LeakTrackingByteBuf(DataBuffer buffer, DataBuffer trackedBuffer, LeakTracker<DataBuffer> tracker) {
        // Both the tracked buffer and the tracker are required; null for either throws
        // NullPointerException after the delegate has been passed to the superclass.
        super(buffer);
        if (trackedBuffer == null) {
            throw new NullPointerException("trackedByteBuf");
        }
        this.trackedBuf = trackedBuffer;
        if (tracker != null) {
            this.leakTracker = tracker;
            return;
        }
        throw new NullPointerException("leak");
    }

    @Override
    public RefCounted touch() {
        return touched();
    }

    @Override
    public RefCounted touch(Object hint) {
        return touched(hint);
    }

    @Override
    public DataBuffer derived() {
        return wrap(super.derived(), this.trackedBuf, this.leakTracker);
    }

    @Override
    public DataBuffer retainedDerived() {
        return wrapIfTracked(super.retainedDerived());
    }

    @Override
    public DataBuffer retainedDerivedView() {
        return wrapIfTracked(super.retainedDerivedView());
    }

    @Override
    public DataBuffer retainedDerived(int length) {
        return wrapIfTracked(super.retainedDerived(length));
    }

    @Override
    public DataBuffer derivedRange(int index, int length) {
        return wrap(super.derivedRange(index, length), this.trackedBuf, this.leakTracker);
    }

    @Override
    public DataBuffer derivedView() {
        return wrap(super.derivedView(), this.trackedBuf, this.leakTracker);
    }

    @Override
    public DataBuffer derived(int length) {
        return wrap(super.derived(length), this.trackedBuf, this.leakTracker);
    }

    @Override
    public DataBuffer derivedWrapper() {
        return wrap(super.derivedWrapper(), this.trackedBuf, this.leakTracker);
    }

    @Override
    public boolean release() {
        if (super.release()) {
            // Closes the tracker only when the superclass release returns true; a release that
            // leaves references outstanding keeps the record open.
            this.leakTracker.close(this.trackedBuf);
            return true;
        }
        return false;
    }

    @Override
    public boolean release(int decrement) {
        if (super.release(decrement)) {
            this.leakTracker.close(this.trackedBuf);
            return true;
        }
        return false;
    }

    @Override
    public DataBuffer withOrder(ByteOrder order) {
        // The same order returns this, so no extra wrapper is created.
        if (order() == order) {
            return this;
        }
        return wrap(super.withOrder(order), this.trackedBuf, this.leakTracker);
    }

    private DataBuffer wrapIfTracked(DataBuffer buffer) {
        DataBuffer unwrapped = buffer;
        // Peels off delegating layers to see which kind of buffer backs the retained result.
        while (unwrapped instanceof DelegatingDataBuffer) {
            unwrapped = unwrapped.unwrap();
        }
        if (!(unwrapped instanceof DerivedDataBuffer)) {
            return wrap(buffer, this.trackedBuf, this.leakTracker);
        }
        ((DerivedDataBuffer) unwrapped).parent = this;
        return wrap(buffer, buffer, LeakDetectors.BUFFER_DETECTOR.track(buffer, true));
    }

    protected LeakTrackingByteBuf wrap(DataBuffer buffer, DataBuffer trackedBuffer, LeakTracker<DataBuffer> tracker) {
        return new LeakTrackingByteBuf(buffer, trackedBuffer, tracker);
    }

    @Override
    public DataBuffer touched(Object hint) {
        // Returns this without recording the hint, so touch calls leave the tracker unchanged.
        return this;
    }

    @Override
    public DataBuffer touched() {
        return this;
    }
}
