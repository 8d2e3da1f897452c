package app

import android.text.Editable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import o.ArtistQnaItem
import o.DialogData
import o.MateQnaInfo

/** What the artist Q&A screen reads of its view model (app.BubbleQnaViewModel). */
interface BubbleQnaContract {
    val items: StateFlow<List<ArtistQnaItem>>
    val events: SharedFlow<QnaEvent>
    val isLoading: StateFlow<Boolean>

    fun onAction(action: QnaAction)

    fun questionListener(): QnaQuestionListener

    fun pagerListener(): QnaPagerListener
}

/** A question card's save button. */
interface QnaQuestionListener {
    fun onSaveClick(position: Int)
}

/** The cards' pager: its close button, a card left and a card shown. */
interface QnaPagerListener {
    fun onCloseClick()

    fun onPageLeave()

    fun onPageSelected(position: Int)
}

/** Moving between the cards: asked first while the card at position holds an unsaved answer, or at once (Force). */
sealed class QnaAction {
    class Next(val position: Int) : QnaAction()

    class Previous(val position: Int) : QnaAction()

    object ForceNext : QnaAction()

    object ForcePrevious : QnaAction()
}

/** What the view model asks of its screen. */
sealed class QnaEvent {
    object Finish : QnaEvent()

    object HideKeyboard : QnaEvent()

    object RefreshItems : QnaEvent()

    object MoveNext : QnaEvent()

    object MovePrevious : QnaEvent()

    class ShowToast(val message: String) : QnaEvent()

    class ShowError(val error: ApiError) : QnaEvent()

    class ShowDialog(val dialog: DialogData) : QnaEvent()
}

/** The view model's holder field: nothing in the tree sets or reads it, and it has no members. */
class QnaHolder

/** The questions put to the artist, with the mate's Q&A image. */
interface QnaRepository {
    fun getQnaData(): Flow<GetArtistQnAData>
}

/** Whether the signed-in user may answer the bubble's questions. */
interface ArtistCheckRepository {
    suspend fun checkArtist(bubbleId: String): ArtistCheckResult
}

sealed class ArtistCheckResult {
    object Success : ArtistCheckResult()

    /** error: the server's reason to show; else message (none: the screen's own). */
    class Failure(val error: ApiError?, val message: String?) : ArtistCheckResult()
}

interface TokenRepository {
    suspend fun getToken(): String?
}

/** The bubble whose questions are answered. */
interface BubbleIdProvider {
    fun getBubbleId(): String
}

interface QnaAnswerRepository {
    suspend fun saveAnswer(token: String, bubbleId: String, questionId: String, answer: String): SaveAnswerResult
}

sealed class SaveAnswerResult {
    object Success : SaveAnswerResult()

    /** code: the server's error code (0: no answer came); error: the server's reason, none when no answer came. */
    class Failure(val code: Int, val error: ApiError?) : SaveAnswerResult()
}

/**
 * The bubbles' confirmed star user answers (ResponseGetConfirmStarUser or ResponseGetConfirmMoimStarUser) by
 * bubble type, whose ban words the Q&A checks answers against. Nothing in the tree stores one (the artist
 * bubble's version keeps them in ExtrasDataHolder, which is no file), so it holds none and no answer holds a ban word.
 */
object StarUserConfirmStore {
    fun get(bubbleType: String): Any? = null
}

/**
 * Ban words in typed text: a word counts wherever it stands, in any case. It rewrites
 * o.BanWordFilter.containsBanWord and highlight, which stay out of the build (sources-left-out.txt:
 * BanWordFilter misses BanWordStore, RoomCache, BanWordCodec and others).
 */
object BanWordUtil {
    fun containsBanWord(words: Set<String>, text: String): Boolean =
        words.any { it.isNotEmpty() && text.contains(it, ignoreCase = true) }

    /** Colours every ban word in the text itself. */
    fun highlightBanWords(words: Set<String>, color: Int, text: Editable) {
        for (word in words.filter { it.isNotEmpty() }) {
            var start = text.indexOf(word, ignoreCase = true)
            while (start >= 0) {
                text.setSpan(ForegroundColorSpan(color), start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = text.indexOf(word, start + word.length, ignoreCase = true)
            }
        }
    }
}
