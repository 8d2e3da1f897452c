/*
 * Base for objects freed by reference counting: every count operation goes through one shared
 * RefCountUpdater, which is given both an AtomicIntegerFieldUpdater and the raw memory offset of
 * the volatile refCnt field. Subclasses supply only deallocate, which the release methods run once
 * the updater reports the object as destroyed.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class AbstractReferenceCounted implements ReferenceCounted {
    private static final long REF_CNT_OFFSET = RefCountUpdater.offsetOf(AbstractReferenceCounted.class, "refCnt");
    /**
     * Both the offset and the field updater name the refCnt field by string, so
     * AtomicIntegerFieldUpdater.newUpdater fails during class initialization if that field is
     * renamed or its type changes.
     */
    private static final AtomicIntegerFieldUpdater<AbstractReferenceCounted> REF_CNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AbstractReferenceCounted.class,
            "refCnt");
    private static final RefCountUpdater<AbstractReferenceCounted> UPDATER = new RefCountUpdater<AbstractReferenceCounted>() {
        @Override
        public final AtomicIntegerFieldUpdater<AbstractReferenceCounted> updater() {
            return AbstractReferenceCounted.REF_CNT_UPDATER;
        }

        @Override
        public final long offset() {
            return AbstractReferenceCounted.REF_CNT_OFFSET;
        }
    };
    /**
     * Raw stored value, read and changed only through UPDATER; it starts at 2 here rather than
     * being set by a constructor.
     */
    private volatile int refCnt = 2;

    @Override
    public int refCnt() {
        return UPDATER.getRefCnt(this);
    }

    protected final void setRefCnt(int refCnt) {
        UPDATER.setRefCnt(this, refCnt);
    }

    @Override
    public ReferenceCounted retain() {
        return UPDATER.retain(this);
    }

    @Override
    public ReferenceCounted retain(int increment) {
        return UPDATER.retain(this, increment);
    }

    @Override
    public ReferenceCounted touch() {
        return touch(null);
    }

    @Override
    public boolean release() {
        // deallocate runs only when the updater reports destruction, so a release that merely
        // lowers the count leaves the object in place; a true result means deallocate has already
        // run.
        boolean destroyed = UPDATER.release(this);
        if (destroyed) {
            deallocate();
        }
        return destroyed;
    }

    @Override
    public boolean release(int decrement) {
        boolean destroyed = UPDATER.release(this, decrement);
        if (destroyed) {
            deallocate();
        }
        return destroyed;
    }

    protected abstract void deallocate();
}
