package o

/** Loads a room's box with its talks from the server, for the box overview (o.ReplyListViewModel). */
interface FetchBoxChatListUseCase {
    suspend fun fetch(roomIdx: String, boxIdx: String)
}
