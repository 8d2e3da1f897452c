package common

/** The content detail's dialog: the buttons on its left and right and whether it shows. */
data class DialogState(
    val leftButtons: List<Button> = emptyList(),
    val rightButtons: List<Button> = emptyList(),
    val isVisible: Boolean = false
) {
    enum class Button {
        Back,
        Save
    }
}
