/*
 * A Hilt ViewModel reads diaryIdx, roomIdx and entry_screen from saved state and, when both ids
 * exist, collects the flow from describeContents.ResultReceiver during init. A null result sends
 * an error-text event and then a screen event through a shared flow. A non-null result replaces
 * the four-field state in a state flow, and calls writeToParcel first when its
 * IconCompatParcelizer flag is false. The write override turns two action values into events, and
 * the companion write joins three state fields into text for onProgressWork.read.
 */
package o

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.presentation.diary.EntryScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 일기장 입장, 일기 열람 용도의 화면 이동 ViewModel
 */
@HiltViewModel
class GetUserPolicyUseCaseImplinvoke1 @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val describeContents: ErrorSource,
    private val writeToParcel: fromId
) : ViewModel(), GetUpdatableOptionalInfoUseCaseImplinvoke1 {

    /**
     * Each argument is null when its key is absent from the saved state.
     */
    private val diaryIdx: Long? = savedStateHandle.get("diaryIdx")
    private val roomIdx: String? = savedStateHandle.get("roomIdx")
    private val entryScreen: Int? = savedStateHandle.get("entry_screen")

    /**
     * Holds four empty strings until the first non-null result is collected.
     */
    private val resultFlow = MutableStateFlow(
        GetTranslateActiveStateUseCaseImplinvoke1("", "", "", "")
    )
    private val readOnlyResult = resultFlow.asStateFlow()
    override fun RemoteActionCompatParcelizer(): StateFlow<GetTranslateActiveStateUseCaseImplinvoke1> = readOnlyResult

    /**
     * With no replay, an event emitted while nothing collects is dropped, so the UI must collect
     * before events fire.
     */
    private val receiver = MutableSharedFlow<DiaryEntryUiEvent>()
    private val uiFlow = receiver.asSharedFlow()
    override fun IconCompatParcelizer(): SharedFlow<DiaryEntryUiEvent> = uiFlow

    override fun read() = diaryIdx

    init {
        // Both ids are required; if either is missing, nothing loads and the state keeps its empty
        // initial value.
        if (diaryIdx != null && roomIdx != null) {
            viewModelScope.launch {
                describeContents.ResultReceiver(diaryIdx, roomIdx)
                    .collect { result ->
                        if (result == null) {
                            // No entry: report the error, then emit the entry screen
                            val localizedString = BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write()
                                .getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.wibeetalk_moim_error_code_unknown)
                            receiver.emit(DiaryEntryUiEvent.read(localizedString))

                            // Falls back to EntryScreen.NONE.ordinal when no entry_screen argument
                            // was passed.
                            val entryScreen = entryScreen ?: EntryScreen.NONE.ordinal
                            receiver.emit(DiaryEntryUiEvent.write(entryScreen))
                        } else {
                            // Runs before the state update, with roomIdx first and diaryIdx
                            // second.
                            if (!result.IconCompatParcelizer) {
                                writeToParcel.RemoteActionCompatParcelizer(roomIdx, diaryIdx)
                            }

                            // Copies the result's fields into the state in this order: read,
                            // ResultReceiver(), describeContents, RemoteActionCompatParcelizer.
                            resultFlow.emit(
                                GetTranslateActiveStateUseCaseImplinvoke1(
                                    result.read,
                                    result.ResultReceiver(),
                                    result.describeContents,
                                    result.RemoteActionCompatParcelizer
                                )
                            )
                        }
                    }
            }
        }
    }

    /**
     * Each branch launches in viewModelScope because emitting to the shared flow suspends.
     */
    override fun write(with: SaveBubbleFontEnableUseCaseImplinvoke1) {
        when (with) {
            SaveBubbleFontEnableUseCaseImplinvoke1.ResultReceiver -> {
                viewModelScope.launch {
                    receiver.emit(DiaryEntryUiEvent.write())
                }
            }

            SaveBubbleFontEnableUseCaseImplinvoke1.IconCompatParcelizer -> {
                // Builds a one-item list that the dialog event below carries.
                val items = listOf(
                    setSendType(
                        BubbleReplyListViewModelImplspecialinlinedtransform2.send.copy,
                        20,
                        true,
                        GetDefaultBackgroundProfileImageListUseCaseImplinvoke1(this)
                    )
                )
                viewModelScope.launch {
                    receiver.emit(
                        DiaryEntryUiEvent.RemoteActionCompatParcelizer(
                            ListDialogData(
                                item = items
                            )
                        )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Reads the state's current value, so it reflects the latest result; for example,
         * IconCompatParcelizer "E", write "42" and ResultReceiver "fail" give "E\n42\nfail".
         */
        fun write(
            implinvoke1: GetUserPolicyUseCaseImplinvoke1,
        ) {
            val context = BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write()
            val implerror = implinvoke1.readOnlyResult.value.IconCompatParcelizer
            val implcode = implinvoke1.readOnlyResult.value.write
            val message = implinvoke1.readOnlyResult.value.ResultReceiver

            onProgressWork.read(context, "$implerror\n$implcode\n$message")
        }
    }
}
