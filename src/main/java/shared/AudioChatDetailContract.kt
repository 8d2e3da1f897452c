package shared

import java.io.Serializable

/** The audio item with its sender's profile, as its screen hands it over and its saved state keeps it. */
interface AudioChatDetailContract {
    /** The audio's stored file, its length in milliseconds and the title/subtitle shown with it. */
    data class AudioChatDetailUiState(
        val filePath: String?,
        val durationMillis: Long,
        val title: String?,
        val subtitle: String?
    ) : Serializable
}
