package o;

public final class ChatRoomMentionClassNames {

    /**
     * Same string as ChatRoomBackgroundClassNames.backgroundClassName. Public and reassignable.
     */
    public static String mentionClassName = "o.ChatRoomViewModelImplgetChatRoomBackgroundLiveData211";
}
