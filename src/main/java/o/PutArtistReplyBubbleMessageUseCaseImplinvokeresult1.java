/*
 * Holds a class name in a public mutable static string, assigned in the static initializer.
 */
package o;

public final class PutArtistReplyBubbleMessageUseCaseImplinvokeresult1
{
    public static String CHAT_ROOM_CLASS;
    
    static {
        PutArtistReplyBubbleMessageUseCaseImplinvokeresult1.CHAT_ROOM_CLASS = "o.DeleteChatRoomUseCaseImplinvoke1";
    }
}
