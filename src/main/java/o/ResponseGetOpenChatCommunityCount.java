/*
 * Holds, in a mutable static field, the fully qualified name of class isUpdatable.
 */
package o;

public final class ResponseGetOpenChatCommunityCount {
    public static String updatableClassName = "o.isUpdatable";
}
