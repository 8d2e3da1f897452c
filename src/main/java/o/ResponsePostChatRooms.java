/*
 * Holds the fully qualified name of ResponsePostBubbleRoomMessage in a mutable static string
 * field.
 */
package o;

public final class ResponsePostChatRooms {
    public static String ResultReceiver = "o.ResponsePostBubbleRoomMessage";
}
