package common

/** The content detail's create-room sheet: whether it shows. */
data class CreateRoomBottomSheetState(val isVisible: Boolean = false)
