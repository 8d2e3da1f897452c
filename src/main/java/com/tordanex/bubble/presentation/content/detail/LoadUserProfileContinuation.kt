/*
 * Loads the profile of the user behind a chat item picked by index and writes a new header state
 * from it. Each lookup returns silently when its result is missing, which leaves the header
 * unchanged. Only the first emission of the profile flow is read, so later profile changes do not
 * reach the header.
 */
package com.tordanex.bubble.presentation.content.detail

import android.content.Context
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import o.AppContextProvider
import o.ChatHeaderState
import o.ListUtil
import o.ProfilePathResolver
import o.ProfileType
import o.TimeTextFormatter
import o.UrlTemplate

/**
 * Looks up the chat at the given position, loads the profile of its user
 * and updates the header state with the image URL, the user name and the
 * last-seen text.
 */
internal class LoadUserProfileContinuation(
    private val vm: NewChatDetailViewModelImpl,
) {
    suspend operator fun invoke(bubbleid: Int?) {
        // A null or negative index ends the call. The getOrNull below also covers an index past
        // the end: index 5 on a three-item list returns too.
        if (bubbleid == null || bubbleid < 0) return
        val item = vm.chatItems.getOrNull(bubbleid) ?: return
        val chat = vm.chatRepository.getChat(vm.session, item.id) ?: return
        val profiles = vm.userProfileRepository
            .observeProfiles(ListUtil.singletonOf(chat.userId))
            .firstOrNull()
            ?: return
        val model = profiles.firstOrNull() ?: return
        vm.profileSettings
        val imageUrl = UrlTemplate.fill(
            vm.profileUrlProvider.urlTemplate(),
            ProfilePathResolver.resolve(ProfileType.from(model.multiProfile)),
            "",
        )
        vm.headerState.update { state ->
            val username = model.username ?: vm.defaultUserName.value
            val lastSeen = chat.lastSeen
            // A missing last-seen time falls back to a fixed string resource instead of formatted
            // text.
            val lastSeenText = if (lastSeen != null) {
                TimeTextFormatter.format(appContext(), lastSeen)
            } else {
                appContext().getString(2131755115)
            }
            // Visibility is copied from the current state, so loading never shows or hides the
            // header.
            ChatHeaderState(imageUrl, username, lastSeenText, state.isVisible)
        }
    }

    private fun appContext(): Context =
        AppContextProvider.get(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
}
