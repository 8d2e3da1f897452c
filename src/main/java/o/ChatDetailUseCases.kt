package o

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.Flow

// The use cases that bubble's box ChatDetailViewModelImpl is given, with the calls it makes.

/**
 * A use case's outcome: done (with its data, if any), or failed with a code (an Error also with a
 * message, as GetVoteDetailUseCaseImpl answers).
 */
sealed class UseCaseResult {
    data class Success(val data: Any? = null) : UseCaseResult()

    open class Failure(val code: Int) : UseCaseResult()

    class Error(code: Int, val message: String?) : Failure(code)
}

/** The talks of a box of a room, again whenever they change. */
interface UpdateMessagesUseCase {
    operator fun invoke(roomIdx: String, boxIdx: String): Flow<List<Talk>>
}

/** Whether the signed-in user may still be in the room; reset forgets the last answer. */
interface IsUserExistUseCase {
    suspend operator fun invoke(roomIdx: String): UseCaseResult

    suspend fun reset()
}

/** The signed-in user's idx. */
interface WriteRecordsUseCase {
    suspend operator fun invoke(): String
}

/** Whether the room shows bubble nicknames in place of the names. */
interface ReadRecordsUseCase {
    suspend operator fun invoke(roomIdx: String): Boolean
}

/** Handed to the box chat detail, which calls none of their members. */
interface GetUserInfoUseCase

interface CheckMessageTranslateCapacityUseCase

interface SetMessageAnimeticonUseCase
