/*
 * Public mutable static field holding a fully qualified class name string.
 */
package o;

public final class PrimaryClassRef {
    public static String className = "o.ChatRoomSearchViewModelImplhandleEvent3";
}
