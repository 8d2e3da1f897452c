package o;

/**
 * Stands for the Kotlin runtime's unsigned-long formatting (ULong.toString(radix), which Java
 * cannot call by name) under the name UnsignedLong uses; hands on to the JDK's
 * Long.toUnsignedString, which gives the same digits.
 */
final class UnsignedText {
    private UnsignedText() {
    }

    static String format(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
