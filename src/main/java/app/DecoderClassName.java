/*
 * Holds a class name string in a public static field, set once when the class loads.
 */
package app;

public final class DecoderClassName {

    public static String className;

    static {
        className = "o.decodeRegion";
    }
}
