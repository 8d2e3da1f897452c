package app

import javax.inject.Inject

// The use cases that NewChatDetailViewModelImpl is handed and keeps without calling any of them.

class SaveChatDetailContentDraftMediaUseCase @Inject constructor()

class SaveChatDetailVoteDraftMediaUseCase @Inject constructor()

class MentionFriendListUnsubscribeUseCase @Inject constructor()

class GetContentTagsUseCase @Inject constructor()

class GetSettingUseCase @Inject constructor()

class GetReceivedMessageLanguageCodeUseCase @Inject constructor()
