/*
 * Holds one public, mutable static string that names a class.
 */
package o;

public final class BackgroundItemUpdateInfo {
    public static String className = "o.BubbleReplyListViewModelImplupdateBackgroundItemitem1";
}
