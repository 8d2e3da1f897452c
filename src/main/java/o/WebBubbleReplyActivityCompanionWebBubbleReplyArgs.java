/*
 * Holds one public, non-final static String that any code may reassign.
 */
package o;

public final class WebBubbleReplyActivityCompanionWebBubbleReplyArgs {

    public static String name = "o.BubbleReplyListViewModelImplupdateBackgroundItemitem1";
}
