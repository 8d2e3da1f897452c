package o;

/**
 * Must match the real class's name if that class is renamed or moved.
 */
public final class SubscribeContentsKeyProvider {
    // fully qualified class name used as a lookup key
    public static String className = "o.NewChatDetailViewModelImplsubscribeContents1";
}
