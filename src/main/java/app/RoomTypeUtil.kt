package app

/** What a room's type allows in the room list's menu (types 9 to 16 are open chats, 13 to 16 star chats and bubble rooms). */
object RoomTypeUtil {
    /** Star chats and bubble rooms are left with the plain confirm dialog. */
    @JvmStatic
    fun usesSimpleExit(roomType: Int?): Boolean = roomType != null && roomType in 13..16

    /** The exit dialog offers the red bell only in open chats that are not star chats or bubble rooms (types 9 to 12). */
    @JvmStatic
    fun isRedBellHidden(roomType: Int?): Boolean = roomType == null || roomType !in 9..12

    /** Only rooms that are not open chats take a name of their own. */
    @JvmStatic
    fun canEditName(roomType: Int?): Boolean = roomType == null || roomType !in 9..16

    /** A room may be left unless its out flag is exactly 0. */
    @JvmStatic
    fun canExit(roomOutFlag: Int?, roomType: Int?): Boolean = roomOutFlag != 0
}
