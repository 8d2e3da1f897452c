/*
 * Reference-counted holder that wraps one DataBuffer and forwards count operations to it. retain
 * and touch return this wrapper for chaining, release returns the buffer's own result, and refCnt
 * reads the buffer's count. Equality and hash follow the wrapped buffer.
 */
package o;

public class VideoUrlWrapper implements BufferHolder {
    private final DataBuffer delegate;

    /**
     * The interface methods go through the public retainSelf and touchSelf variants, which a
     * subclass may override.
     */
    @Override
    public RefCounted retain() {
        return retainSelf();
    }

    @Override
    public RefCounted retain(int i) {
        return retainSelf(i);
    }

    @Override
    public RefCounted touch() {
        return touchSelf();
    }

    @Override
    public RefCounted touch(Object obj) {
        return touchSelf(obj);
    }

    public VideoUrlWrapper(DataBuffer delegate) {
        // A null buffer fails at construction with a NullPointerException naming data, so every
        // later method can dereference delegate.
        if (delegate != null) {
            this.delegate = delegate;
            return;
        }
        throw new NullPointerException("data");
    }

    @Override
    public DataBuffer content() {
        // Unlike the other methods, content passes the buffer through
        // BufferChecks.ensureAccessible instead of using it directly.
        return BufferChecks.ensureAccessible(this.delegate);
    }

    @Override
    public int refCnt() {
        return this.delegate.refCnt();
    }

    public BufferHolder retainSelf() {
        this.delegate.retain();
        return this;
    }

    public BufferHolder retainSelf(int i) {
        this.delegate.retain(i);
        return this;
    }

    public BufferHolder touchSelf() {
        this.delegate.touch();
        return this;
    }

    public BufferHolder touchSelf(Object obj) {
        this.delegate.touch(obj);
        return this;
    }

    @Override
    public boolean release() {
        return this.delegate.release();
    }

    @Override
    public boolean release(int i) {
        return this.delegate.release(i);
    }

    @Override
    public String toString() {
        return ClassNames.simpleName(this) + '(' + this.delegate.toString() + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // VideoUrlWrapper, even when both wrap the same buffer.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.delegate.equals(((VideoUrlWrapper) obj).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
