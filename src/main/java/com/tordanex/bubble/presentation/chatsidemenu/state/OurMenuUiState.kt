package com.tordanex.bubble.presentation.chatsidemenu.state

/**
 * The "our" menus of a room's side menu, as o.RoomMenuCollector lists them for a room (a box for
 * room types 14 and 16, a diary for 16) and o.onCenterChanged opens them.
 */
enum class OurMenuUiState {
    BOX,
    DIARY
}
