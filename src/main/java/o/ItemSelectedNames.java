/*
 * Holds the fully qualified name of ChatRoomsViewModelImplspecialinlinedmap321 in a public,
 * non-final static field, which any code can reassign.
 */
package o;

public final class ItemSelectedNames {
    public static String targetClassName = "o.ChatRoomsViewModelImplspecialinlinedmap321";
}
