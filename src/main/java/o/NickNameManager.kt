package o

import com.soldeno.lysn.userobject.UserInfoManager

/** The signed-in user's nickname in a room: the name of the user's profile in the room's open chat. */
class NickNameManager private constructor() {
    companion object {
        private val instance = NickNameManager()

        @JvmStatic
        fun getInstance(): NickNameManager = instance

        /** Null when the room is not known, or has no open-chat profile of the user. */
        @JvmStatic
        fun getMyNickName(roomIdx: String): String? {
            val myIdx = UserInfoManager.inst().myUserIdx ?: return null
            val room = core.RoomManager.getInstance(app.AppContextHolder.get()).roomInfoMap[roomIdx] ?: return null
            return room.openChatInfo?.getOpenChatUserProfile(myIdx)?.nickname
        }
    }
}
