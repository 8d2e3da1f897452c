/*
 * Stores a fully qualified class name in a public, non-final static string.
 */
package o;

public final class ChatDetailViewModelImplvideoClicked1 {
    public static String targetClassName = "o.ChatDetailViewModelImplshowChatRestoreDialog1";
}
