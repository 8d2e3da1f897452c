/*
 * Wraps a delegate receive handle so that each buffer allocation goes through one reused
 * delegating allocator, and so that the no-argument continue-reading check is answered by the
 * delegate using this handle's own condition. That condition depends on the `bounded` flag and on
 * the byte counts of the last read.
 */
package o;

class EpollRecvHandle extends ReceiveAllocator.DelegatingHandle implements ReceiveAllocator.ExtendedHandle {
    private final DelegatingAllocator buffer;
    private final BooleanCondition condition;
    boolean bounded;
    boolean pending;

    /**
     * When bounded, reading may go on after any read that returned bytes; otherwise only after a
     * read that filled the whole attempted size, e.g. 1024 attempted and 1024 read.
     */
    boolean canProceed() {
        return this.bounded ? lastBytesRead() > 0 : lastBytesRead() == attemptedBytesRead();
    }

    EpollRecvHandle(ReceiveAllocator.ExtendedHandle handle) {
        super(handle);
        this.buffer = new DelegatingAllocator();
        this.condition = new BooleanCondition() {
            @Override
            public final boolean get() {
                boolean canProceed;
                canProceed = canProceed();
                return canProceed;
            }
        };
    }

    @Override
    public final DataBuffer allocate(BufferAllocator allocator) {
        // The wrapper allocator is re-pointed at the caller's allocator on every call, so the
        // delegate always allocates through the allocator of the latest call.
        this.buffer.allocator = allocator;
        return delegate.allocate(this.buffer);
    }

    @Override
    public final boolean continueReadingIf(BooleanCondition condition) {
        return ((ReceiveAllocator.ExtendedHandle) delegate).continueReadingIf(condition);
    }

    @Override
    public final boolean continueReading() {
        return ((ReceiveAllocator.ExtendedHandle) delegate).continueReadingIf(this.condition);
    }
}
