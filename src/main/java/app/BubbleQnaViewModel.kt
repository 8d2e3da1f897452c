/*
 * Runs a paged question-and-answer flow. On creation it checks the bubble id, the connection and
 * the artist, then collects question data into a list that starts with an intro card, while
 * loading a token in parallel. User actions and the two listeners send one-shot events (toasts,
 * dialogs, moves, finish) through a shared flow and switch a loading flag. Saving reads a
 * question's current answer, sends it with the token, and on a failure with no detail offers a
 * retry dialog, limited by a counter. The selected page is remembered so that leaving it can save
 * a pending answer automatically.
 */
package app

import android.app.Application
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import com.soldeno.lysn.domains.ErrorCode
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import o.AnswerSelection as QnaAnswer
import o.ArtistQnaItem as QnaItem
import o.DialogData as DialogInfo

class BubbleQnaViewModel : ViewModel, BubbleQnaContract {

    var holder: QnaHolder? = null
    /**
     * Counts failed saves that had no error detail; a successful save sets it back to 0, and retry
     * stops resaving once it reaches maxRetryCount.
     */
    private var retryCount = 0
    /**
     * Set only by onPageSelected and read by onPageLeave; it starts at 0, which is the intro card.
     */
    private var currentPosition = 0
    val application: Application
    private val qnaRepository: QnaRepository
    private val messageSender: ArtistCheckRepository
    private val tokenRepository: TokenRepository
    private val imageProvider: BubbleIdProvider
    private val answerRepository: QnaAnswerRepository
    private val bubbleType = "bubble_private"
    private val bubbleId: String
    /**
     * Stays empty until getToken returns; saveAnswer treats an empty token like a lost connection.
     */
    private val _token: MutableStateFlow<String>
    private val token: StateFlow<String>
    private val _items: MutableStateFlow<List<QnaItem>>
    override val items: StateFlow<List<QnaItem>>
    /**
     * Created with no replay, so only collectors subscribed when an event is emitted receive it.
     */
    private val _events: MutableSharedFlow<QnaEvent>
    override val events: SharedFlow<QnaEvent>
    private val loadingState: MutableStateFlow<Boolean>
    override val isLoading: StateFlow<Boolean>

    // Ban words configured for this bubble type, empty when none are known
    private val banWords: Set<String> by lazy {
        // Because of lazy, the store is read once, on the first ban-word check, and later store
        // changes are not seen here.
        val executed = StarUserConfirmStore.get(bubbleType)
        val words: List<String>? = when (executed) {
            is ResponseGetConfirmStarUser -> executed.banWords
            is ResponseGetConfirmMoimStarUser -> executed.banWords
            else -> null
        }
        (words ?: emptyList()).toSet()
    }

    private val maxRetryCount = 3

    @Inject
    constructor(
        application: Application,
        qnaRepository: QnaRepository,
        messageSender: ArtistCheckRepository,
        tokenRepository: TokenRepository,
        imageProvider: BubbleIdProvider,
        answerRepository: QnaAnswerRepository
    ) : super() {
        this.application = application
        this.qnaRepository = qnaRepository
        this.messageSender = messageSender
        this.tokenRepository = tokenRepository
        this.imageProvider = imageProvider
        this.answerRepository = answerRepository
        this.bubbleId = imageProvider.getBubbleId()
        this._token = MutableStateFlow("")
        this.token = _token
        // Starts with just an intro card with an empty description, so the pager has a page before
        // any data arrives; index 0 stays the intro card after buildItems.
        this._items = MutableStateFlow<List<QnaItem>>(listOf(createHeader("")))
        this.items = _items.asStateFlow()
        this._events = MutableSharedFlow()
        this.events = _events.asSharedFlow()
        this.loadingState = MutableStateFlow(false)
        this.isLoading = loadingState.asStateFlow()
        // Startup: an empty bubble id closes the screen, no connection shows a toast, otherwise
        // the artist check decides between an error or toast and loading the questions.
        viewModelScope.launch {
            if (bubbleId.length == 0) {
                _events.emit(QnaEvent.Finish)
                return@launch
            }
            if (!NetworkUtil.isConnected()) {
                val message = this@BubbleQnaViewModel.application.getString(R.string.network_error)
                _events.emit(QnaEvent.ShowToast(message))
                return@launch
            }
            loadingState.emit(true)
            when (val result = messageSender.checkArtist(bubbleId)) {
                is ArtistCheckResult.Failure -> {
                    loadingState.emit(false)
                    // An error object takes priority over the message; a null or empty message
                    // falls back to the generic check-failed text.
                    if (result.error != null) {
                        _events.emit(QnaEvent.ShowError(result.error))
                        return@launch
                    }
                    val message = result.message
                    val text = if (message.isNullOrEmpty()) {
                        this@BubbleQnaViewModel.application.getString(R.string.artist_bubble_check_info_fail_msg)
                    } else {
                        message
                    }
                    _events.emit(QnaEvent.ShowToast(text))
                }
                is ArtistCheckResult.Success -> {
                    loadingState.emit(false)
                    // Collects for the life of the scope, and every emission replaces the whole
                    // list with fresh questions whose answers start as None.
                    qnaRepository.getQnaData().collect { data ->
                        _items.value = buildItems(data)
                    }
                }
            }
        }
        viewModelScope.launch {
            // Runs alongside the startup check; a null token is stored as an empty string.
            val value = tokenRepository.getToken()
            _token.value = value ?: ""
        }
    }

    companion object {
        /**
         * The first argument becomes the intro's description; buildItems passes the image URL from
         * mateQnaInfo.
         */
        private fun createHeader(description: String): QnaItem.Intro {
            val context: Context = AppContextHolder.get()
            val title = context.getString(R.string.qna_title)
            val subTitle = context.getString(R.string.qna_sub_title)
            val skipInstruction = context.getString(R.string.qna_skip_card_instruction)
            return QnaItem.Intro(description, title, subTitle, skipInstruction)
        }
    }

    /**
     * Callers turn loading on before calling, and every path turns it off again. The position must
     * be a valid index, because nothing here checks its range.
     */
    suspend fun saveAnswer(position: Int) {
        val item = items.value[position]
        if (item !is QnaItem.Question) {
            loadingState.emit(false)
            return
        }
        // An empty token means it has not loaded yet, and this case shows the same network error
        // toast.
        if (!NetworkUtil.isConnected() || token.value.length == 0) {
            val message = application.getString(R.string.network_error)
            _events.emit(QnaEvent.ShowToast(message))
            loadingState.emit(false)
            return
        }
        val current = items.value[position]
        // Text answers send their text, choice answers send the choice at the stored index (index
        // 1 of ["A", "B"] sends "B"), and any other answer sends an empty string.
        val answerText = if (current is QnaItem.Question) {
            val answer = current.answer
            when (answer) {
                is QnaAnswer.TextAnswer -> answer.text.toString()
                is QnaAnswer.AnswerList -> current.choices[answer.index]
                else -> ""
            }
        } else {
            ""
        }
        when (val result = answerRepository.saveAnswer(token.value, bubbleId, item.questionId, answerText)) {
            is SaveAnswerResult.Success -> {
                retryCount = 0
                _events.emit(QnaEvent.HideKeyboard)
                // The item is changed in place and the list is not replaced, so RefreshItems is
                // what makes the UI redraw the card.
                item.visibleSaveButton = false
                item.isSaved = true
                val message = AppContextHolder.get().getString(R.string.save_success_msg)
                _events.emit(QnaEvent.ShowToast(message))
                _events.emit(QnaEvent.RefreshItems)
            }
            is SaveAnswerResult.Failure -> {
                if (result.code == ErrorCode.ERROR_CODE_YOUTH_ARTIST_CAN_NOT_USE_SERVICE) {
                    // Launched as its own coroutine, so loading is turned off below without
                    // waiting for Finish to be delivered.
                    viewModelScope.launch {
                        _events.emit(QnaEvent.Finish)
                    }
                } else if (result.error != null) {
                    _events.emit(QnaEvent.ShowError(result.error))
                } else {
                    // The dialog's button calls retry for the same position, and this count
                    // decides whether that retry is still allowed.
                    retryCount++
                    val dialogInfo = DialogInfo()
                    dialogInfo.messageRes = R.string.temporary_error_plz_retry
                    dialogInfo.outSideAutoClose = false
                    dialogInfo.okButtonRes = R.string.moim_profile_select_retry_request
                    dialogInfo.onClickListener = View.OnClickListener { retry(position) }
                    _events.emit(QnaEvent.ShowDialog(dialogInfo))
                }
            }
        }
        // Reached after every result branch, so the loading flag never stays on after a save
        // attempt.
        loadingState.emit(false)
    }

    /**
     * Starting from 0, three failures in a row raise the count to 3; the third retry then fails
     * the 3 < 3 test and shows a toast instead of saving.
     */
    fun retry(position: Int) {
        if (retryCount < maxRetryCount) {
            viewModelScope.launch {
                loadingState.emit(true)
                saveAnswer(position)
            }
        } else {
            viewModelScope.launch {
                _events.emit(QnaEvent.ShowToast(application.getString(R.string.temporary_error_plz_retry)))
            }
        }
    }

    /**
     * The intro card comes first, then one question per entry with no answer, each with its own
     * copy of the choices. Two entries give three items, with questions at positions 1 and 2.
     */
    fun buildItems(data: GetArtistQnAData): List<QnaItem> {
        val collection = ArrayList<QnaItem>()
        collection.add(createHeader(data.mateQnaInfo.mateQnaImageUrl))
        if (data.qnas.isNotEmpty()) {
            data.qnas.map { question ->
                collection.add(QnaItem.Question(question.qnaId, question.title, QnaAnswer.None.INSTANCE, ArrayList(question.choices)))
            }
        }
        return collection
    }

    /**
     * Next and Previous ask for confirmation while the card holds an unsaved answer and only move
     * once it is confirmed; the Force variants always move.
     */
    override fun onAction(action: QnaAction) {
        when (action) {
            is QnaAction.Next -> {
                if (hasUnsavedAnswer(action.position)) {
                    val proceed: () -> Unit = {
                        viewModelScope.launch { _events.emit(QnaEvent.MoveNext) }
                    }
                    viewModelScope.launch { confirmLeave(proceed) }
                    return
                }
                viewModelScope.launch { _events.emit(QnaEvent.MoveNext) }
            }
            is QnaAction.Previous -> {
                if (hasUnsavedAnswer(action.position)) {
                    val proceed: () -> Unit = {
                        viewModelScope.launch { _events.emit(QnaEvent.MovePrevious) }
                    }
                    viewModelScope.launch { confirmLeave(proceed) }
                    return
                }
                viewModelScope.launch { _events.emit(QnaEvent.MovePrevious) }
            }
            is QnaAction.ForceNext -> {
                viewModelScope.launch { _events.emit(QnaEvent.MoveNext) }
            }
            is QnaAction.ForcePrevious -> {
                viewModelScope.launch { _events.emit(QnaEvent.MovePrevious) }
            }
        }
    }

    // Asks the user to confirm before leaving a card with an unsaved answer
    private suspend fun confirmLeave(proceed: () -> Unit) {
        val dialogInfo = DialogInfo()
        // Only the click listener is set on the dialog; clicking runs proceed, which emits the
        // move event.
        dialogInfo.onClickListener = View.OnClickListener { proceed() }
        _events.emit(QnaEvent.ShowDialog(dialogInfo))
    }

    /**
     * A save click always hides the keyboard. Without ban words it saves; with them it marks the
     * words in the answer text and refreshes, and does not save.
     */
    override fun questionListener(): QnaQuestionListener {
        val viewModel = this
        return object : QnaQuestionListener {
            override fun onSaveClick(position: Int) {
                viewModel.viewModelScope.launch { viewModel._events.emit(QnaEvent.HideKeyboard) }
                if (!viewModel.containsBanWord(position)) {
                    // Set at once, before the launch, so the flag is already on when saveAnswer
                    // starts.
                    viewModel.loadingState.value = true
                    viewModel.viewModelScope.launch { viewModel.saveAnswer(position) }
                    return
                }
                val item = viewModel.items.value[position]
                if (item is QnaItem.Question) {
                    val answer = item.answer
                    if (answer is QnaAnswer.TextAnswer) {
                        // The answer's own text object is passed, and RefreshItems then asks the
                        // UI to redraw the card.
                        val editable = answer.text
                        BanWordUtil.highlightBanWords(
                            viewModel.banWords,
                            ContextCompat.getColor(
                                AppContextHolder.get(),
                                R.color.clr_mgt
                            ),
                            editable
                        )
                        viewModel.viewModelScope.launch { viewModel._events.emit(QnaEvent.RefreshItems) }
                    }
                }
            }
        }
    }

    override fun pagerListener(): QnaPagerListener {
        val viewModel = this
        return object : QnaPagerListener {
            override fun onCloseClick() {
                viewModel.viewModelScope.launch { viewModel._events.emit(QnaEvent.Finish) }
            }

            /**
             * Saves on leaving when the current question is unsaved and has a choice or non-empty
             * text; empty text and other answers are left alone.
             */
            override fun onPageLeave() {
                // currentPosition here is the last position given to onPageSelected.
                val item = viewModel.items.value[viewModel.currentPosition]
                if (item is QnaItem.Question) {
                    if (!item.isSaved) {
                        val answer = item.answer
                        if (answer !is QnaAnswer.AnswerList) {
                            if (answer !is QnaAnswer.TextAnswer) {
                                return
                            }
                            val sequence: CharSequence = answer.text.toString()
                            if (sequence.length == 0) {
                                return
                            }
                        }
                        viewModel.viewModelScope.launch {
                            viewModel.loadingState.emit(true)
                            viewModel.saveAnswer(viewModel.currentPosition)
                        }
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                viewModel.currentPosition = position
            }
        }
    }

    /**
     * Returns false for positions out of range, non-question items and saved questions. An unsaved
     * choice counts as unsaved, text counts only when it is non-empty, and any other answer does
     * not count.
     */
    private fun hasUnsavedAnswer(position: Int): Boolean {
        if (position >= 0 && position < items.value.size) {
            val item = items.value[position]
            if (item is QnaItem.Question) {
                if (item.isSaved) {
                    return false
                }
                val answer = item.answer
                return if (answer is QnaAnswer.AnswerList) {
                    true
                } else if (answer !is QnaAnswer.TextAnswer) {
                    false
                } else {
                    !answer.text.isNullOrEmpty()
                }
            } else {
                return false
            }
        } else {
            return false
        }
    }

    /**
     * Checks text answers only, and unlike hasUnsavedAnswer it does not check the position's
     * range.
     */
    fun containsBanWord(position: Int): Boolean {
        val item = items.value[position]
        return if (item is QnaItem.Question) {
            val answer = item.answer
            if (answer is QnaAnswer.TextAnswer) {
                BanWordUtil.containsBanWord(banWords, answer.text.toString())
            } else {
                false
            }
        } else {
            false
        }
    }

}
