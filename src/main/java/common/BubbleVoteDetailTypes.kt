package common

import android.content.Context
import androidx.compose.runtime.State
import com.soldeno.lysn.domains.BubbleMessageInfo
import com.soldeno.lysn.domains.TranslateInfo
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import com.tordanex.bubble.domain.model.user.UserProfileModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

// What bubble's BubbleVoteDetailViewModelImpl is given, shows and is told, from its calls.

/** The screen's arguments by key (sender, roomIdx, talkIdx, voteId, webCache...). */
class SavedArguments(val values: Map<String, Any?>)

/** The signed-in user (myInfo.value.data): o.MyInfoRepository. */
typealias AccountStore = o.MyInfoRepository

/** An option of the vote's menu sheet (o.SheetOption) and the sheet itself. */
typealias MenuEntry = o.SheetOption

typealias MenuSheet = o.ResponsePutDeviceToken

/**
 * Hidden-call stand-in: call(args, keys) is the code hiding its own call (the vote detail gets its
 * context this way). It decodes nothing: it hands on to o.MethodDispatcher.read, which returns null.
 */
object AppContextCall {
    @JvmStatic
    fun call(args: Array<Any>, key1: Int, key2: Int, key3: Int): Any? = o.MethodDispatcher.read(arrayOf(*args), key1, key2, key3)
}

/** Hidden-call stand-in for a date's text (decodes nothing: o.MethodDispatcher.read, null). */
object DateTextCall {
    @JvmStatic
    fun call(args: Array<Any>, key1: Int, key2: Int, key3: Int): Any? = o.MethodDispatcher.read(arrayOf(*args), key1, key2, key3)
}

/** A room's translation settings (IS_TRANSLATE_ON, SET_TRANSLATE_LANG), as o.RoomPreference keeps them. */
class RoomSettingsStore private constructor() {
    fun getSettings(context: Context, roomIdx: String?): Map<String, String>? {
        if (roomIdx == null) return null
        val json = o.RoomPreference(roomIdx).stored() ?: return null
        return runCatching {
            com.google.gson.Gson().fromJson<Map<String, String>>(json, object : com.google.gson.reflect.TypeToken<Map<String, String>>() {}.type)
        }.getOrNull()
    }

    companion object {
        private val instance = RoomSettingsStore()

        @JvmStatic
        fun getInstance(): RoomSettingsStore = instance
    }
}

/** A vote's title or choice with its "@@@" filled by a name (a bubble message's nickname rule). */
object NameFormatter {
    @JvmStatic
    fun format(text: String, name: String): String = BubbleMessageInfo.replaceBubbleNickName(text, null, name) ?: text
}

/** A vote's end date as the server gives it ("yyyy-MM-dd HH:mm:ss"); null when missing or unreadable. */
object VoteDateParser {
    @JvmStatic
    fun parse(text: String?): Date? {
        if (text.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}

/** Text shown after the remaining time when a vote has no end date. */
class DisplayTextOption(val displayString: String)

/** A line to translate: its content hash and text. */
data class TranslateRequest(val cHash: String?, val text: String)

sealed class TranslateResult {
    data class Success(val infos: List<TranslateInfo>) : TranslateResult()
    data class Failure(val message: String?) : TranslateResult()
}

sealed class VoteDetailResult {
    data class Success(val detail: BubbleVoteDetail) : VoteDetailResult()
    data class Failure(val message: String?) : VoteDetailResult()
}

sealed class VoteSubmitResult {
    object Success : VoteSubmitResult()
    data class Failure(val code: Int, val message: String?) : VoteSubmitResult()
}

sealed class VoteResultResponse {
    data class Success(val results: List<BubbleVoteItem>) : VoteResultResponse()
    data class Failure(val code: Int, val message: String?) : VoteResultResponse()
}

interface UserProfilesUseCase {
    fun observe(userIdxList: List<String>): Flow<List<UserProfileModel>>
}

interface ArtistProfileUseCase {
    fun observe(userIdx: String): Flow<UserProfileModel?>
}

interface TalkVoteDetailUseCase {
    suspend fun load(talkIdx: Long, roomIdx: String, talkId: Long?): VoteDetailResult
}

interface VoteDetailUseCase {
    suspend fun load(voteId: String): VoteDetailResult
}

interface CachedVoteDetailUseCase {
    suspend fun load(webCache: String, sender: String): VoteDetailResult
}

interface TalkVoteUpdateUseCase {
    suspend fun update(talkIdx: Long, roomIdx: String, detail: BubbleVoteDetail)
}

interface SubmitVoteUseCase {
    suspend fun submit(voteId: String, itemIds: List<String>): VoteSubmitResult
}

interface VoteShareUseCase {
    suspend fun share(voteId: String)
}

interface VoteReportUseCase {
    suspend fun report(voteId: String)
}

interface VoteResultUseCase {
    suspend fun load(voteId: String, teamUseridx: String?): VoteResultResponse
}

interface TranslateVoteUseCase {
    suspend fun translate(requests: List<TranslateRequest>, targetLang: String, translatedBy: String?): TranslateResult
}

/** What the vote detail screen tells its view model. */
sealed class BubbleVoteDetailAction {
    object Vote : BubbleVoteDetailAction()
    object Share : BubbleVoteDetailAction()
    object ShowResult : BubbleVoteDetailAction()
    object ToggleTranslate : BubbleVoteDetailAction()
    object Report : BubbleVoteDetailAction()
    object OpenMenu : BubbleVoteDetailAction()
    object SyncTranslateSetting : BubbleVoteDetailAction()
    object CountingFinished : BubbleVoteDetailAction()
}

/** What the vote detail's view model asks its screen to do. */
sealed class BubbleVoteEffect {
    data class ShowToast(val message: String) : BubbleVoteEffect()
    data class ShowResult(val results: List<BubbleVoteItem> = emptyList()) : BubbleVoteEffect()
    data class ShowMenu(val menu: MenuSheet) : BubbleVoteEffect()
    data class OpenTranslateSetting(val roomIdx: String) : BubbleVoteEffect()
    data class ShowChoice(val index: Int) : BubbleVoteEffect()
}

/** What a choice row tells: chosen, opened (its picture), long-pressed. */
sealed class ChoiceAction {
    object Select : ChoiceAction()
    object Open : ChoiceAction()
    object LongPress : ChoiceAction()
}

/** A choice row: its item id, shown name, result (once complete), whether chosen, and where it reports to. */
data class VoteChoiceUiModel(
    val itemIdx: String,
    val name: String,
    val rank: Int,
    val percentage: Float?,
    val isResultShown: Boolean,
    val selected: Boolean,
    val onAction: (ChoiceAction) -> Unit
)

/** A vote item as a choice row: the translated name when translation is on, "@@@" filled by name. */
class VoteChoiceMapper {
    fun map(
        item: BubbleVoteItem,
        name: String?,
        translate: Boolean,
        selected: Boolean,
        status: BubbleVoteStatus,
        onAction: (ChoiceAction) -> Unit
    ): VoteChoiceUiModel {
        val text = item.translateInfo?.translated?.firstOrNull()?.takeIf { translate } ?: item.name
        return VoteChoiceUiModel(
            item.itemId,
            NameFormatter.format(text, name ?: ""),
            item.rank,
            item.percentage,
            status == BubbleVoteStatus.COMPLETE,
            selected,
            onAction
        )
    }
}

/** The vote detail screen's view model, as BubbleVoteDetailViewModelImpl gives it. */
interface BubbleVoteDetailViewModel {
    fun isMyVote(): Boolean
    fun loadingState(): State<Boolean>
    fun countingState(): State<Boolean>
    fun profileImageState(): State<String?>
    fun profileNameState(): State<String>
    fun remainTimeState(): State<String>
    fun subTitleState(): State<String>
    fun translatedState(): State<Boolean>
    fun translateOnState(): State<Boolean>
    fun displayTitleState(): State<String>
    fun descriptionState(): State<String?>
    fun voteStatusState(): StateFlow<BubbleVoteStatus>
    fun votedState(): StateFlow<Boolean>
    fun choiceItemsState(): StateFlow<List<VoteChoiceUiModel>>
    fun effects(): SharedFlow<BubbleVoteEffect>
    fun voteEnabledState(): StateFlow<Boolean>
    fun onAction(action: BubbleVoteDetailAction)
}
