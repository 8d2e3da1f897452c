/*
 * Holds a static, non-final class-name string that any code can read or reassign.
 */
package o;

public final class TapHandlerNames {

    public static String doubleTapClass = "o.onDoubleTap";
}
