/*
 * Holds one public static, non-final string that names a class.
 */
package o;

public final class BubbleVoteDetail {
    public static String className = "o.UserRemoteRepositoryImplupdateOptionalProfile1";
}
