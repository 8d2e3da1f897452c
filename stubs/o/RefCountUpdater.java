package o;

import io.netty.util.internal.ReferenceCountUpdater;

/**
 * Netty's io.netty.util.internal.ReferenceCountUpdater (updates a reference count field
 * atomically) under the names o.AbstractReferenceCounted calls: offsetOf is getUnsafeOffset,
 * offset() is unsafeOffset(), getRefCnt is refCnt.
 */
public abstract class RefCountUpdater<T extends io.netty.util.ReferenceCounted> extends ReferenceCountUpdater<T> {
    public static long offsetOf(Class<? extends io.netty.util.ReferenceCounted> type, String fieldName) {
        return ReferenceCountUpdater.getUnsafeOffset(type, fieldName);
    }

    /** The count field's offset for Unsafe, or -1 where Unsafe is not used. */
    public abstract long offset();

    @Override
    protected final long unsafeOffset() {
        return offset();
    }

    public final int getRefCnt(T instance) {
        return refCnt(instance);
    }
}
