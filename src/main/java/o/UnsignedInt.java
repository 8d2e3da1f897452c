/*
 * Wraps an int and treats its bits as an unsigned 32-bit value for ordering and for text.
 */
package o;

public final class UnsignedInt implements Comparable {
    public static final Marker Companion = new Marker((byte) 0);
    public final int data;

    @Override
    public final int compareTo(Object obj) {
        int other = ((UnsignedInt) obj).data;
        // Flipping the sign bit maps unsigned order onto signed order: 0xFFFFFFFF becomes
        // 0x7FFFFFFF, so -1 sorts above 1.
        return Checks.compare(this.data ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    private UnsignedInt(int i) {
        this.data = i;
    }

    @Override
    public final String toString() {
        long j = (long) this.data;
        // Masking the widened value removes sign extension, so a data value of -1 prints as
        // 4294967295.
        return String.valueOf(j & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use the raw bits, so two instances match exactly when their ints
        // match.
        return (obj instanceof UnsignedInt) && this.data == ((UnsignedInt) obj).data;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.data);
    }

    public static final UnsignedInt of(int i) {
        return new UnsignedInt(i);
    }

    public static int constructorImpl(int i) {
        return i;
    }
}
