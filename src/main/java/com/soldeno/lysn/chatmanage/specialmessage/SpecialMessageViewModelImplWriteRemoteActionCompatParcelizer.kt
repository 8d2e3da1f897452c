/*
 * Builds a cancelable menu event whose single item, when run, gathers the current user's name and
 * an image path for the current room, then emits both with the chat id. The image comes from the
 * room's open chat profile when one exists, otherwise from the user's default photo. Both name and
 * path fall back to empty strings rather than null.
 */
package com.soldeno.lysn.chatmanage.specialmessage

import android.content.Context
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.userobject.UserInfoManager
import kotlin.jvm.internal.Intrinsics
import o.EventMessage
import o.ResponsePutDeviceToken
import o.SystemAudioSourceExternalSyntheticApiModelOutline5
import o.component5
import o.parsePayloadMux
import o.setAnicon
import o.setSenderTitleText
import o.setUserId

/**
 * Emits a menu event with a single item. Invoking the item launches a coroutine that emits the
 * sender's name and profile image path for the given chat.
 *
 * @param chatId the chat id
 */
suspend fun SpecialMessageViewModelImpl.emitSenderMenu(chatId: String) {
    val viewModel = this
    SpecialMessageViewModelImpl.MediaDescriptionCompat(viewModel).IconCompatParcelizer(ResponsePutDeviceToken(items = parsePayloadMux.MediaBrowserCompatCustomActionResultReceiver(SpecialMessageViewModelImpl.write(viewModel) {
        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(viewModel), null, null, {
            val context = component5.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
            // A missing name becomes an empty string, so the emitted payload never carries null
            // here.
            val name: String = viewModel.IconCompatParcelizer_3.IconCompatParcelizer() ?: ""
            val roomIdx: String? = viewModel.RemoteActionCompatParcelizer
            // The room lookup runs only when the room index is set. An absent room makes every
            // later open chat step null.
            val roomInfo = roomIdx?.let { setAnicon.RatingCompat.RemoteActionCompatParcelizer.RatingCompat_2?.get(it) } as RoomInfo?
            val openChatUserProfile = roomInfo?.openChatInfo?.getOpenChatUserProfile(viewModel.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer())
            // Prefer the open chat profile image, fall back to the user's default photo
            val imagePath: String = openChatUserProfile?.let {
                setSenderTitleText.IconCompatParcelizer(arrayOf<Any?>(context, it.imageKey), -769559325, 769559360, System.currentTimeMillis().toInt()) as String?
            } ?: run {
                // Reached both when there is no open chat profile and when the profile's image key
                // resolves to null, because the elvis covers both cases.
                val userInfoWithIdx = UserInfoManager.inst().getUserInfoWithIdx(viewModel.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer())
                var defaultPath: String? = null
                if (userInfoWithIdx != null) {
                    Intrinsics.checkNotNullExpressionValue(userInfoWithIdx, "")
                    defaultPath = setSenderTitleText.IconCompatParcelizer(arrayOf<Any?>(context, userInfoWithIdx.getDefaultPhotoKey(context)), -769559325, 769559360, System.currentTimeMillis().toInt()) as String?
                }
                // Without user info or a resolved default path, the image path is empty.
                defaultPath ?: ""
            }
            // Emits the chat id, name and image path together as one payload.
            SpecialMessageViewModelImpl.MediaBrowserCompatItemReceiver(viewModel).IconCompatParcelizer(setUserId.MediaBrowserCompatCustomActionResultReceiver(chatId, name, imagePath))
        }, 3)
    }), cancelable = true))
}
