/*
 * Holds a class name string in a public static field any code can reassign.
 */
package o;

public final class SecondaryClassRef {
    public static String className = "o.ChatRoomSearchViewModelImplhandleEvent3";
}
