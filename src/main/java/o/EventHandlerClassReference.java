/*
 * Holds the same class name string as EventHandlerClassName, also mutable.
 */
package o;

public final class EventHandlerClassReference {
    public static String className = "o.MyProfileEditViewModelImplhandleEvent41";
}
