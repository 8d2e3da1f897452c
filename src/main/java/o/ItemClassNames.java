/*
 * Holds a class name string in a mutable static field, so it can be read or replaced at runtime.
 */
package o;

public final class ItemClassNames {
    public static String bubbleChatViewModelName = "o.zzaR";
}
