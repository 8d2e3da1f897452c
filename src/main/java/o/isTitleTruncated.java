/*
 * Wraps one packed long as a value object that prints as GridItemSpan and compares and hashes by
 * that long alone.
 */
package o;

public final class isTitleTruncated {
    private final long read;

    private isTitleTruncated(long packedValue) {
        this.read = packedValue;
    }

    public static final isTitleTruncated write(long packedValue) {
        return new isTitleTruncated(packedValue);
    }

    public final long IconCompatParcelizer() {
        return this.read;
    }

    @Override
    public final String toString() {
        return read(this.read);
    }

    @Override
    public final int hashCode() {
        return ResultReceiver(this.read);
    }

    @Override
    public final boolean equals(Object other) {
        return write(this.read, other);
    }

    private static String read(long packedValue) {
        return "GridItemSpan(packedValue=" + packedValue + ')';
    }

    private static int ResultReceiver(long packedValue) {
        return Long.hashCode(packedValue);
    }

    /**
     * Equal only to another instance whose packed long matches; any other type, including null, is
     * unequal.
     */
    private static boolean write(long packedValue, Object other) {
        if (!(other instanceof isTitleTruncated)) {
            return false;
        }
        if (packedValue == ((isTitleTruncated) other).IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    public static long RemoteActionCompatParcelizer(long packedValue) {
        return packedValue;
    }

    /**
     * Keeps the low 32 bits: 4294967299L (0x1_0000_0003) gives 3.
     */
    public static final int IconCompatParcelizer(long packedValue) {
        return (int) packedValue;
    }
}
