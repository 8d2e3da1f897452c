package o;

/**
 * grpc's io.grpc.internal.AbstractReadableBuffer (a ReadableBuffer's defaults: no backing array,
 * close does nothing) under the name o.ByteBuffers' array buffer extends; grpc's mark() and reset()
 * hand on to markReader() and resetReader().
 */
public abstract class AbstractReadableBuffer extends io.grpc.internal.AbstractReadableBuffer implements ReadableBuffer {
    @Override
    public void mark() {
        markReader();
    }

    @Override
    public void reset() {
        resetReader();
    }
}
