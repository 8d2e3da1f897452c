package com.tordanex.bubble.presentation.content.detail.model

/** The chat detail screen's top bar: the buttons on its left and on its right, in order. */
data class NewChatDetailTopBarUiState(
    val leftButtons: List<ButtonType> = emptyList(),
    val rightButtons: List<ButtonType> = emptyList(),
) {
    enum class ButtonType { Back, Translate, More, Save }
}
