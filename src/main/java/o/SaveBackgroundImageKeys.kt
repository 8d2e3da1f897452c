/*
 * Fetches the default image, then sends its background and thumbnail keys, with openChatId, to the
 * remote source's saveBackgroundImageKeys.
 */
package o

import kotlinx.coroutines.CoroutineScope

/**
 * 기본 이미지를 불러와서 배경 이미지 키와 썸네일 키가 모두 있으면 저장한다.
 */
suspend fun CoroutineScope.SaveBackgroundImageKeys(
    durations: OpenChatImageProvider
) {
    val description = durations.dataSourceOf().fetchDefaultImage()
        ?: return
    val dispatcher = description.bgImageKey
    val nickname = description.bgThumbKey
    val handler = BackgroundImageKeys()

    val command = nickname
    handler.imageKey = dispatcher
    handler.thumbKey = command

    // A null fetch result or either null key stops here, and the BackgroundImageKeys object filled
    // above is then dropped.
    if (dispatcher == null || command == null) return

    val `class` = durations.remoteSourceOf()
    val iconCompat = durations.openChatId
    `class`.saveBackgroundImageKeys(iconCompat, dispatcher, command)
}
