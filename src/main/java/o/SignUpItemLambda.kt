/*
 * Emits a ShowProfile event for an item, with the profile name and an image path from the room's
 * open-chat profile of the current user, else from the user's default photo.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.userobject.UserInfoManager

internal suspend fun ChatRoomViewModel.SignUpItemLambda(itemName: String) {
    val context = AppContextHolder.context()
    val name = profileNameProvider.getProfileName() ?: ""
    var profileImageFilePath = ""
    (RoomInfoStore.instance().roomMap?.let { rooms -> roomId?.let { rooms.get(it) } } as RoomInfo?).let { room ->
        room?.openChatInfo?.getOpenChatUserProfile(userIdxProvider.getUserIdx())?.let { profile -> ImageKeyPaths.toPath(profile.imageKey) }?.let {
            // The chain yields null, and so falls back, whenever any step to this path is null.
            profileImageFilePath = it
        }
            ?: UserInfoManager.inst()
                .getUserInfoWithIdx(userIdxProvider.getUserIdx())?.let { localUserInfo ->
                    ImageKeyPaths.toPath(localUserInfo.getDefaultPhotoKey(context))?.let { profileImageFilePath = it }
                }
    }
    keyState.emit(
        ChatRoomEvent.ShowProfile(
            itemName,
            name,
            profileImageFilePath,
        )
    )
}
