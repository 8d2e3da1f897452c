/*
 * Holds a single mutable static string that names another class in package o.
 */
package o;

public final class IsTranslateSupportedRoomUseCaseImplinvoke1 {
    public static String className = "o.GetRoomTypeUseCaseImplinvoke1";
}
