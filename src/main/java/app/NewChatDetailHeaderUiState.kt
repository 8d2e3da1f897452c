package app

/** The chat detail screen's header: the image (a default one when empty), title and subtitle. */
data class NewChatDetailHeaderUiState(
    val imageUrl: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
)
