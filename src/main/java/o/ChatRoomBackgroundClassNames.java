/*
 * Holds one class name string in a public static field that is not final, so any code can reassign
 * it.
 */
package o;

public final class ChatRoomBackgroundClassNames {

    public static String backgroundClassName = "o.ChatRoomViewModelImplgetChatRoomBackgroundLiveData211";
}
