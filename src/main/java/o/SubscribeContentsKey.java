package o;

/**
 * Holds the same name as SubscribeContentsKeyProvider; change both together.
 */
public final class SubscribeContentsKey {
    // fully qualified class name used as a lookup key
    public static String className = "o.NewChatDetailViewModelImplsubscribeContents1";
}
