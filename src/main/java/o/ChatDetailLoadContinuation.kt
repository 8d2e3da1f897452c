/*
 * Given a list position, finds the chat detail UI state at that index and loads its content item.
 * It then reads the first profile from the first emitted profile list and builds a status string
 * from the current contact status and the user's converted multi-profile. Finally it atomically
 * updates profileState with that string, a username and a status text. A null or negative
 * position, an out-of-range index, a missing item, an empty flow or an empty profile list each
 * return early and leave profileState unchanged.
 */
package o

import kotlinx.coroutines.flow.firstOrNull

internal suspend fun ChatDetailViewModel.ChatDetailLoadContinuation(position: Int?) {
    if (position == null || position < 0) return
    val selectedChatDetailUiState =
        this@ChatDetailLoadContinuation.chatDetailUiStates.getOrNull(position) ?: return
    val newTalkId = selectedChatDetailUiState.talkId
    val contentItemOrNull = this@ChatDetailLoadContinuation.contentItemRepository.
    getContentItem(this@ChatDetailLoadContinuation.entryRoute, newTalkId)
    val item = contentItemOrNull ?: return
    val mergedProfiles = this@ChatDetailLoadContinuation.userProfileRepository
        .getProfiles(listOf(item.imageUrl))
        .firstOrNull() ?: return
    val user = mergedProfiles.firstOrNull() ?: return
    val contactStatus = this@ChatDetailLoadContinuation.contactStatusSource.current()

    val userProfileUseCaseTypeConvert = UserProfileTypeConverter
    val multiProfileFile = MultiProfileMapper.map(user.multiProfile)
    val rawCreatedString = StatusTextBuilder.build(
        contactStatus,
        userProfileUseCaseTypeConvert.convert(multiProfileFile),
        ""
    )

    val imageLoadUseCase = this@ChatDetailLoadContinuation.profileState
    // Retries until the new state is set without a concurrent change in between
    do {
        val value = imageLoadUseCase.value
        val username = user.username ?: this@ChatDetailLoadContinuation.defaultUsername
        val name = item.name
        // A null item name yields the localized waiting string instead of a formatted name.
        val statusText = if (name != null) TextFormatter.format(AppContext.get(), name) else AppContext.get().getString(R.string.artist_bubble_send_waiting)
        val newVal = value.copy(rawCreatedString, username, statusText)
    } while (!imageLoadUseCase.compareAndSet(value, newVal))
}
