package o;

/**
 * grpc's io.grpc.KnownLength (a stream that knows how many bytes it still holds) under the name
 * o.ByteBuffers' input stream implements.
 */
public interface CloseableBuffer extends io.grpc.KnownLength {
}
