/*
 * Holds an open chat room's settings, member lists and optional star or bubble talk data as a
 * Gson-mapped data class, and answers role questions about user indexes. Every star lookup goes
 * through getStarList, which prefers starChat over bubbleTalk. The star name picks one star at
 * random and looks up that user in a map built from openChatUserProfileList. Manager and
 * sub-manager checks compare directly with the manager and subManager fields.
 */
package com.soldeno.lysn.data.local.message

import com.soldeno.lysn.domains.HashTagData
import com.soldeno.lysn.domains.OpenChatUserProfile
import com.google.gson.annotations.SerializedName

data class OpenChat(
    val moimIdx: Long?,
    var moimName: String?,
    var groupName: String?,
    @SerializedName("name")
    val roomName: String?,
    val description: String?,
    val hashTags: List<HashTagData>?,
    val openChatProfileImg: String?,
    val openChatProfileThumbImg: String?,
    val allowOnlyDefaultProfile: Boolean? = false, //멤버 프로필 허용 여부
    val allowSearch: Boolean? = false,
    val isAnnouncementOnly: Boolean? = false,
    val participantCount: Int?,
    val maxParticipantCount: Int?,
    val manager: String?,
    val subManager: List<String>?,
    val inviteLink: String?,
    val created: String?,
    val updated: String?,
    val passwordRequire: Boolean? = false,
    val activeOpenedUser: List<String>?,
    val friendAddableUser: List<String>?,
    val openChatUserProfileList: List<OpenChatUserProfile>?,
    val banned: List<String>?,
    val banCanceled: List<String>?,
    val blocked: List<String>?,
    val stopped: List<String>?,
    val stopCanceled: List<String>?,
    @SerializedName("openChatStatus") val status: Int?,
    val openChatBanWords: List<String>?,
    val maxInputLength: Int?,
    val starChat: StarChat?,
    val bubbleTalk: BubbleTalk?
) {
    companion object {
        const val SUB_MANAGER_MAX_COUNT = 3
        const val PREF_NAME_SHOW_IN_OUT_MESSAGE =  "prefNameHideInOutMessage" // OpenChat 멤버의 입/퇴장 메시지 관리
    }

    /**
     * Repeated calls may give different names because the star is picked at random each time. The
     * result is null when there is no star, no profile or no nickname.
     */
    fun getTordaNexRoomStarName(): String? {
        return getTordaNexStarUserProfile()?.nickname
    }

    private fun getTordaNexStarUserProfile(): OpenChatUserProfile? {
        // randomOrNull returns null for an empty list, and despite its name starList holds one
        // user index.
        val starList = getStarList()?.randomOrNull()
        if (!starList.isNullOrEmpty()) {
            val find = getOpenChatUserProfileMap()
            if (find != null)
                // For stars ["7","9"] with a profile only for "7", picking "9" returns null.
                return find[starList]
        }
        return null
    }

    fun getStarList(): List<String>? {
        // When starChat exists, its starUser is returned even if that is null, so bubbleTalk is
        // then not checked.
        starChat?.run {
            return starChat.starUser
        }
        bubbleTalk?.run {
            return bubbleTalk.starUser
        }
        return null
    }

    fun getOpenChatUserProfile(userIdx: String): OpenChatUserProfile? {
        // Scans the list in order and returns the first match; a null list gives null.
        openChatUserProfileList?.forEach {
            if (it.useridx == userIdx) {
                return it
            }
        }
        return null
    }

    fun getOpenChatUserProfileMap(): Map<String, OpenChatUserProfile>? {
        return try {
            // Profiles with a null or empty useridx are left out. With duplicate keys, associate
            // keeps the last profile, and any throwable gives null.
            openChatUserProfileList?.filter {
                !it.useridx.isNullOrEmpty()
            }?.associate {
                Pair(it.useridx?:"" , it)
            }
        } catch (t: Throwable) {
            null
        }
    }

    fun isTordaNexBubbleSubscription(): Boolean {
        bubbleTalk?.run {
            // Only a subscribeFlag of 1 counts; null or any other value gives false.
            if (subscribeFlag != null && subscribeFlag == 1) {
                return true
            }
        }
        return  false
    }

    fun isOpenChatArtist(useridx: String): Boolean {
        getStarList()?.run {
            return contains(useridx)
        }
        return false
    }

    fun isStar(useridx: String): Boolean {
        getStarList()?.run {
            return contains(useridx)
        }
        return false
    }

    fun isManager(useridx: String): Boolean {
        // Rejecting empty input stops an empty manager field from matching.
        return useridx.isNotEmpty() && manager == useridx
    }

    fun isSubManager(useridx: String): Boolean {
        // A null subManager list gives false.
        return useridx.isNotEmpty() && subManager?.contains(useridx) == true
    }
}
