package o;

import java.nio.ByteBuffer;

/**
 * grpc's io.grpc.internal.ReadableBuffer (a buffer read byte by byte, into arrays and streams,
 * with an optional mark) under the name o.ByteBuffers uses, with the members of the grpc version
 * it was written against: readBytes into a ByteBuffer, and markReader/resetReader, which
 * o.AbstractReadableBuffer hands grpc's mark()/reset() on to.
 */
public interface ReadableBuffer extends io.grpc.internal.ReadableBuffer {
    @Override
    ReadableBuffer readBytes(int length);

    void readBytes(ByteBuffer dest);

    void markReader();

    void resetReader();
}
