package o

import java.io.File

/** What the box chat detail's view model asks its screen to do. */
sealed class ChatDetailEvent {
    object Finish : ChatDetailEvent()

    data class OpenVote(
        val roomIdx: String,
        val talkIdx: Long,
        val receiverName: String?,
        val cHash: String?,
        val sender: String?,
        val voteId: String?,
        val webCache: String?
    ) : ChatDetailEvent()

    data class OpenTalk(val roomIdx: String, val boxIdx: String, val talkIdx: Long) : ChatDetailEvent()

    data class OpenFile(val file: File) : ChatDetailEvent()
}
