package o;

/**
 * Holds the same class name text as ChatRoomItemClassNameHolder. Keep the two in step.
 */
public final class ChatRoomItemClassNameHolder2 {

    // Fully qualified name of the chat room item class.
    public static String className = "o.RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1";
}
