/*
 * Bit-flag set of window inset sides, with helpers to test, compare and print flag combinations.
 * The single bits 1, 2, 4, 8, 16 and 32 are combined into the sides that sidesToString labels: 8|1
 * prints as Start, 8|2 as Left, 4|2 as End and 4|1 as Right, while 16 prints as Top and 32 as
 * Bottom. An instance wraps a single int, flags, which drives toString, equals and hashCode.
 * Companion forwards to the static single-bit accessors.
 */
package o;

public final class WindowInsetsSides {
    public static final Companion Companion = new Companion((byte) 0);
    private static final int bit8 = bit(8);
    private static final int bit4 = bit(4);
    private static final int bit2 = bit(2);
    private static final int bit1 = bit(1);
    private static final int startSides = combine(WindowInsetsSides.bit8, WindowInsetsSides.bit1);
    private static final int endSides = combine(WindowInsetsSides.bit4, WindowInsetsSides.bit2);
    private static final int START = bit(16);
    private static final int bit32 = bit(32);
    private static final int leftSides = combine(WindowInsetsSides.bit8, WindowInsetsSides.bit2);
    private static final int rightLeft = combine(WindowInsetsSides.bit4, WindowInsetsSides.bit1);
    /**
     * The only instance state; equals, hashCode and toString all read it.
     */
    private int flags;

    public static final int bit8() {
        return bit8;
    }

    public static final int bit4() {
        return bit4;
    }

    public static final int bit32() {
        return bit32;
    }

    public static final int start() {
        return START;
    }

    public static final int bit2() {
        return bit2;
    }

    public static final int bit1() {
        return bit1;
    }

    private int getFlags() {
        return this.flags;
    }

    public static final class Companion {
        private Companion() {
        }

        public static int getBit8() {
            return WindowInsetsSides.bit8();
        }

        public static int getBit4() {
            return WindowInsetsSides.bit4();
        }

        public static int getStart() {
            return WindowInsetsSides.start();
        }

        public static int getBit2() {
            return WindowInsetsSides.bit2();
        }

        public static int getBit1() {
            return WindowInsetsSides.bit1();
        }

        public static int getBit32() {
            return WindowInsetsSides.bit32();
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Returns its argument unchanged, so bit(8) is 8 and combine(8, 1) is 9.
     */
    private static int bit(int i) {
        return i;
    }

    private static int combine(int i, int i2) {
        return bit(i | i2);
    }

    /**
     * Works on a raw int, so flags can be printed without an instance; 16 gives
     * "WindowInsetsSides(Top)".
     */
    public static String toDebugString(int i) {
        return "WindowInsetsSides(" + sidesToString(i) + ')';
    }

    @Override
    public final String toString() {
        return toDebugString(this.flags);
    }

    /**
     * Each label needs every bit of its combination. 9 prints "Start", and 15 prints
     * "Start+Left+End+Right" because all four two-bit combinations are fully present. 8 alone
     * prints nothing.
     */
    private static final String sidesToString(int i) {
        StringBuilder sb = new StringBuilder();
        int i2 = startSides;
        if ((i & i2) == i2) {
            appendSide(sb, "Start");
        }
        int i3 = leftSides;
        if ((i & i3) == i3) {
            appendSide(sb, "Left");
        }
        int i4 = START;
        if ((i & i4) == i4) {
            appendSide(sb, "Top");
        }
        int i5 = endSides;
        if ((i & i5) == i5) {
            appendSide(sb, "End");
        }
        int i6 = rightLeft;
        if ((i & i6) == i6) {
            appendSide(sb, "Right");
        }
        int i7 = bit32;
        if ((i & i7) == i7) {
            appendSide(sb, "Bottom");
        }
        return sb.toString();
    }

    private static final void appendSide(StringBuilder sb, String str) {
        // The '+' is added only between labels, never in front of the first one.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    @Override
    public final int hashCode() {
        return hash(this.flags);
    }

    @Override
    public final boolean equals(Object obj) {
        return sameFlags(this.flags, obj);
    }

    /**
     * True when any bit overlaps, unlike the all-bits test in sidesToString; hasAny(9, 1) is true.
     */
    public static final boolean hasAny(int i, int i2) {
        return (i & i2) != 0;
    }

    public static int hash(int i) {
        return Integer.hashCode(i);
    }

    private static boolean sameFlags(int i, Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof WindowInsetsSides)) {
            return false;
        }
        if (i != ((WindowInsetsSides) obj).getFlags()) {
            return false;
        }
        return true;
    }

    public static final boolean equalFlags(int i, int i2) {
        if (i != i2) {
            return false;
        }
        return true;
    }
}
