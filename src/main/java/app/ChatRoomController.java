package app;

/**
 * The chat room host whose calls RoomDismissListener (and ChatRoomBackgroundProvider,
 * RoomClickListener) route through its shared dispatcher, keyed by numbers so that the called
 * method is not named in the code. Hidden-call stand-in: that routing table is the code hiding
 * its own calls; dispatch decodes nothing, calls nothing and answers null, as the other screens'
 * stand-ins do (a call whose answer is used stops where it is cast or unboxed).
 */
public final class ChatRoomController {
    private ChatRoomController() {
    }

    public static Object dispatch(int keyA, int seedA, Object[] args, int seedB, int keyB, int seedC, int seedD) {
        return null;
    }
}
