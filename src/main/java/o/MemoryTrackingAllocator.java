/*
 * Allocator whose buffers count their own memory. Each buffer kind it hands out is a nested
 * subclass that reports allocation, release and, for one kind, resize to the memoryUsage counters
 * of the allocator that made it. RemoteActionCompatParcelizer(int, int) picks a ByteBuffer-backed
 * tracker and send(int, int) picks a byte-array-backed one, each by PlatformDependent checks; the
 * single-int methods build MultiPhotoSelectItem objects. Results of
 * RemoteActionCompatParcelizer(int, int) and of the single-int methods pass through inherited
 * wrapping calls, while send returns its tracker directly.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.nio.ByteBuffer;

public final class MemoryTrackingAllocator extends MoreViewModelImplprofileUiState1 {
    /**
     * Shared instance; the flag from PlatformDependent.IconCompatParcelizer() is handed on to the
     * superclass constructor.
     */
    public static final MemoryTrackingAllocator INSTANCE = new MemoryTrackingAllocator(PlatformDependent.IconCompatParcelizer());
    final MemoryUsage memoryUsage = new MemoryUsage();
    private final boolean pooled;
    private final boolean chained;

    private MemoryTrackingAllocator(boolean z) {
        this(z, false, PlatformDependent.getSavedStateRegistryControllerannotations());
    }


    /**
     * pooled is set to false here, and chained is true only when z3 and both PlatformDependent
     * checks hold.
     */
    private MemoryTrackingAllocator(boolean z, boolean z2, boolean z3) {
        super(z);
        this.pooled = false;
        this.chained = z3 && PlatformDependent.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() && PlatformDependent.onReceiveResult();
    }

    @Override
    protected final MoreViewModelImplsubscribeMyUserProfile11 RemoteActionCompatParcelizer(int i, int i2) {
        setThumbnailsid trackedBufferChain;
        // The first PlatformDependent check chooses between the chained and plain trackers; when
        // it fails, TrackedByteBuffer is used regardless of chained.
        if (PlatformDependent.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            if (this.chained) {
                trackedBufferChain = new TrackedBufferChain(this, i, i2);
            } else {
                trackedBufferChain = new TrackedBuffer(this, i, i2);
            }
        } else {
            trackedBufferChain = new TrackedByteBuffer(this, i, i2);
        }
        if (this.pooled) {
            return trackedBufferChain;
        }
        return write(trackedBufferChain);
    }

    @Override
    protected final MoreViewModelImplsubscribeMyUserProfile11 send(int i, int i2) {
        // Byte-array trackers are returned as created, without the wrapping step that the
        // ByteBuffer path applies.
        if (PlatformDependent.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            return new TrackedArray(this, i, i2);
        }
        return new TrackedByteArray(this, i, i2);
    }

    @Override
    public final MultiPhotoSelectItem ResultReceiver(int i) {
        // The only difference between this builder and RemoteActionCompatParcelizer(int) is false
        // here versus true there; both pass the result through IconCompatParcelizer.
        MultiPhotoSelectItem multiPhotoSelectItem = new MultiPhotoSelectItem(this, false, i);
        if (this.pooled) {
            return multiPhotoSelectItem;
        }
        return IconCompatParcelizer(multiPhotoSelectItem);
    }

    @Override
    public final MultiPhotoSelectItem RemoteActionCompatParcelizer(int i) {
        MultiPhotoSelectItem multiPhotoSelectItem = new MultiPhotoSelectItem(this, true, i);
        if (this.pooled) {
            return multiPhotoSelectItem;
        }
        return IconCompatParcelizer(multiPhotoSelectItem);
    }

    @Override
    public final boolean read() {
        return false;
    }

    /**
     * Chosen when both the first PlatformDependent check and chained hold; unlike the other
     * ByteBuffer trackers, it also overrides write to count resizes.
     */
    static final class TrackedBufferChain extends ProfilePhotoDetailActivityProfileType {
        TrackedBufferChain(MemoryTrackingAllocator memoryTrackingAllocator, int i, int i2) {
            super(memoryTrackingAllocator, i, i2);
        }

        @Override
        protected final ByteBuffer getLifecycle(int i) {
            // Adds the new buffer's full capacity to memoryUsage.heap of the allocator that
            // created this tracker.
            ByteBuffer buffer = super.getLifecycle(i);
            ((MemoryTrackingAllocator) L_()).memoryUsage.heap.add(buffer.capacity());
            return buffer;
        }

        @Override
        final ByteBuffer write(ByteBuffer byteBuffer, int i) {
            int capacity = byteBuffer.capacity();
            // Only the difference reaches the counter, so the total follows the live capacity:
            // growing from 256 to 512 adds 256, and shrinking from 512 to 128 adds -384.
            ByteBuffer resized = super.write(byteBuffer, i);
            // count only the change in capacity
            ((MemoryTrackingAllocator) L_()).memoryUsage.heap.add(resized.capacity() - capacity);
            return resized;
        }

        @Override
        protected final void IconCompatParcelizer(ByteBuffer byteBuffer) {
            // Capacity is read before the superclass releases the buffer, and the amount added at
            // allocation is subtracted afterwards, which returns the counter to its earlier value.
            int capacity = byteBuffer.capacity();
            super.IconCompatParcelizer(byteBuffer);
            ((MemoryTrackingAllocator) L_()).memoryUsage.heap.add(-capacity);
        }
    }

    /**
     * Same heap accounting for allocation and release as TrackedBufferChain, without resize
     * tracking; chosen when chained is false.
     */
    static final class TrackedBuffer extends setWhisperParam {
        TrackedBuffer(MemoryTrackingAllocator memoryTrackingAllocator, int i, int i2) {
            super(memoryTrackingAllocator, i, i2);
        }

        @Override
        protected final ByteBuffer getLifecycle(int i) {
            ByteBuffer buffer = super.getLifecycle(i);
            ((MemoryTrackingAllocator) L_()).memoryUsage.heap.add(buffer.capacity());
            return buffer;
        }

        @Override
        protected final void IconCompatParcelizer(ByteBuffer byteBuffer) {
            int capacity = byteBuffer.capacity();
            super.IconCompatParcelizer(byteBuffer);
            ((MemoryTrackingAllocator) L_()).memoryUsage.heap.add(-capacity);
        }
    }

    /**
     * Chosen when the first PlatformDependent check fails; it counts allocation and release in
     * memoryUsage.heap like the other ByteBuffer trackers.
     */
    static final class TrackedByteBuffer extends setThumbnailsid {
        TrackedByteBuffer(MemoryTrackingAllocator memoryTrackingAllocator, int i, int i2) {
            super(memoryTrackingAllocator, i, i2);
        }

        @Override
        protected final ByteBuffer getLifecycle(int i) {
            ByteBuffer buffer = super.getLifecycle(i);
            ((MemoryTrackingAllocator) L_()).memoryUsage.heap.add(buffer.capacity());
            return buffer;
        }

        @Override
        protected final void IconCompatParcelizer(ByteBuffer byteBuffer) {
            int capacity = byteBuffer.capacity();
            super.IconCompatParcelizer(byteBuffer);
            ((MemoryTrackingAllocator) L_()).memoryUsage.heap.add(-capacity);
        }
    }

    /**
     * Byte-array tracker chosen by send when the PlatformDependent check holds; it counts into
     * memoryUsage.direct, using array length where the ByteBuffer trackers use capacity.
     */
    static final class TrackedArray extends AlarmSoundRepositorygetSystemAlarmList2 {
        TrackedArray(MemoryTrackingAllocator memoryTrackingAllocator, int i, int i2) {
            super(memoryTrackingAllocator, i, i2);
        }

        @Override
        protected final byte[] getDefaultViewModelCreationExtras(int i) {
            byte[] array = super.getDefaultViewModelCreationExtras(i);
            ((MemoryTrackingAllocator) L_()).memoryUsage.direct.add(array.length);
            return array;
        }

        @Override
        protected final void RemoteActionCompatParcelizer(byte[] bArr) {
            int length = bArr.length;
            super.RemoteActionCompatParcelizer(bArr);
            ((MemoryTrackingAllocator) L_()).memoryUsage.direct.add(-length);
        }
    }

    static final class TrackedByteArray extends setWidth {
        TrackedByteArray(MemoryTrackingAllocator memoryTrackingAllocator, int i, int i2) {
            super(memoryTrackingAllocator, i, i2);
        }

        @Override
        protected final byte[] getDefaultViewModelCreationExtras(int i) {
            byte[] array = super.getDefaultViewModelCreationExtras(i);
            ((MemoryTrackingAllocator) L_()).memoryUsage.direct.add(array.length);
            return array;
        }

        @Override
        protected final void RemoteActionCompatParcelizer(byte[] bArr) {
            int length = bArr.length;
            super.RemoteActionCompatParcelizer(bArr);
            ((MemoryTrackingAllocator) L_()).memoryUsage.direct.add(-length);
        }
    }

    // Counters of the memory held by buffers this allocator created.
    static final class MemoryUsage {
        /**
         * Each tracker adds on allocation and subtracts on release, so a counter holds the bytes
         * still outstanding: allocating 1024 and then releasing those 1024 brings it back to where
         * it started.
         */
        final getMaxDocumentLength heap = PlatformDependent._init_lambda3();
        final getMaxDocumentLength direct = PlatformDependent._init_lambda3();

        private MemoryUsage() {
        }

        @Override
        public final String toString() {
            return validateNameLength.IconCompatParcelizer(this) + '(' + "usedHeapMemory: " + this.direct.value() + "; usedDirectMemory: " + this.heap.value() + ')';
        }
    }
}
