/*
 * Wraps a byte read as unsigned 0..255. compareTo and toString mask the byte with 255, while
 * equals and hashCode use the raw signed byte.
 */
package o;

public final class UnsignedByte implements Comparable {
    public static final Companion Companion = new Companion((byte) 0);

    public final byte data;

    @Override
    public final int compareTo(Object other) {
        byte otherData = ((UnsignedByte) other).data;
        // Masking makes (byte) -1 compare as 255, so it ranks above 127 instead of below 0.
        return Checks.compareUnsigned(this.data & 255, otherData & 255);
    }

    private UnsignedByte(byte data) {
        this.data = data;
    }

    /**
     * Returns the byte unchanged; only asString and toString apply the unsigned reading.
     */
    public static byte rawValue(byte data) {
        return data;
    }

    public static final UnsignedByte valueOf(byte data) {
        return new UnsignedByte(data);
    }

    @Override
    public final String toString() {
        // For example, byte -128 prints as 128.
        return String.valueOf(this.data & 255);
    }

    public static String asString(byte data) {
        return String.valueOf(data & 255);
    }

    @Override
    public final boolean equals(Object other) {
        byte b = this.data;
        if (!(other instanceof UnsignedByte)) {
            return false;
        }
        if (b != ((UnsignedByte) other).data) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
