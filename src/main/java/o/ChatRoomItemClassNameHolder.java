package o;

/**
 * Holds the item class name as text. It must change if that class is renamed.
 */
public final class ChatRoomItemClassNameHolder {

    // Fully qualified name of the chat room item class.
    public static String className = "o.RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1";
}
