package app

import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.userobject.UserInfoManager

/** A row of the chat room list. */
sealed class RoomListItem {
    abstract val title: String

    /**
     * A room: its title is the name that a member gave it, else an open chat's name, else the
     * other members' names (the room's name is its members' idx joined by dots).
     */
    data class RoomItem(val room: Room) : RoomListItem() {
        override val title: String = room.editedName?.takeIf { it.isNotBlank() }
            ?: room.openChat?.roomName?.takeIf { it.isNotBlank() } ?: run {
            val me = UserInfoManager.inst().myUserInfo?.useridx
            room.name.orEmpty().split(".").filter { it.isNotEmpty() && it != me }
                .joinToString(", ") { UserRepository.getInstance().getUserInfo(it)?.username ?: it }
        }
    }
}
