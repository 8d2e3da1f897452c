/*
 * Holds the fully qualified name of the group-bubble view-model class in this package as a
 * reassignable static string.
 */
package o;

public final class FriendsTabTagFold {
    public static String className = "o.GetMoimBubbleManagesUseCaseImplgetMoimBubbleList1";
}
