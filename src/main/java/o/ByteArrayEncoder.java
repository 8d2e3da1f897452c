/*
 * Encodes a byte-array field: writeTo hands the long argument, the stored length, the payload and
 * the buffer pool to the writer's writeBytes.
 */
package o;

public final class ByteArrayEncoder extends FieldEncoder {
    private byte[] payload;
    private int length;

    public ByteArrayEncoder(byte[] payload, int length) {
        this.payload = payload;
        this.length = length;
    }

    @Override // o.FieldEncoder
    protected final void writeTo(long j, ProtoWriter writer, BufferPool<byte[]> pool) {
        writer.writeBytes(j, this.length, this.payload, pool);
    }
}
