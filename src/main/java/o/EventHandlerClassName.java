/*
 * Holds a fully qualified class name in a mutable public static field.
 */
package o;

public final class EventHandlerClassName {
    public static String className = "o.MyProfileEditViewModelImplhandleEvent41";
}
