package util;

/**
 * Stands for java.lang.Integer.parseInt (Kotlin's String.toInt()) under the name the callers use;
 * throws NumberFormatException for text that is not a whole number.
 */
public final class IntParser {
    private IntParser() {
    }

    public static int parse(String text) {
        return Integer.parseInt(text);
    }
}
