package com.tordanex.bubble.presentation.background

/**
 * The chat room background picker's tabs: plain colours and patterns. ChatRoomBackgroundViewModel
 * files an item under PATTERN when it names a resource and under COLOR otherwise; TabSelectionHandler
 * picks a tab by its position in [entries].
 */
enum class BackgroundTab {
    COLOR,
    PATTERN,
}
