/*
 * Wraps a non-null byte array as a data resource: it reports byte[] as its class, returns the
 * array's length from read and the array itself from write, and release does nothing.
 */
package o;

public final class Platform implements DataResource<byte[]> {
    private final byte[] bytes;

    public Platform(byte[] data) {
        if (data == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = (byte[]) data;
    }

    @Override
    public final Class<byte[]> resourceClass() {
        return byte[].class;
    }

    @Override
    public final int read() {
        return bytes.length;
    }

    @Override
    public final Object write() {
        return bytes;
    }

    @Override
    public final void release() {
    }
}
