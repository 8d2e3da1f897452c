/*
 * Holds, in a mutable static field, the same class-name string as
 * PutArtistReplyBubbleMessageUseCaseImplinvokeresult1.CHAT_ROOM_CLASS.
 */
package o;

public final class PutArtistReplyBubbleMessageUseCaseImplinvokeresultCheckCkey1
{
    public static String CHAT_ROOM_CLASS_CHECKED;
    
    static {
        PutArtistReplyBubbleMessageUseCaseImplinvokeresultCheckCkey1.CHAT_ROOM_CLASS_CHECKED = "o.DeleteChatRoomUseCaseImplinvoke1";
    }
}
