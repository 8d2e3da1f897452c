/*
 * Holds the class name string "o.onDoubleTap" in a public, mutable static field.
 */
package o;

public final class OnDoubleTapClassName {
    public static String name = "o.onDoubleTap";
}
