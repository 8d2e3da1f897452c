package common

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A room nickname screen's view model as NicknameSettingViewModelImpl implements it: whether the
 * room nickname is on (hasNickname) and the typed nickname (nicknameState), both written back by
 * the screen, with its counter, message, save button state and what it tells the screen.
 */
interface NicknameSettingViewModel {
    val isLoading: LiveData<Boolean>
    val hasNickname: MutableLiveData<Boolean>
    val counter: LiveData<String>
    val nicknameState: MutableLiveData<String>
    val title: LiveData<String>
    val rejoinFlowState: SharedFlow<ResponsePutOpenChatBanRejoin>
    val nicknameFlowState: SharedFlow<String>
    val isSavingFlag: LiveData<Boolean>
    val nicknameInputState: LiveData<String>
    val saveEnabled: LiveData<Boolean>
    val toastState: SharedFlow<NicknameSettingEvent>

    fun rejoin()

    fun saveNickname(editable: Editable)

    fun createNicknameTextWatcher(editText: EditText): EditTextWatcher

    fun onNicknameFocusLost()

    fun onSaveEnabledChanged()
}

/** What the nickname view model tells its screen: a save went through, or the rejoin notice was confirmed. */
sealed class NicknameSettingEvent {
    class Updated(val status: NicknameUpdateStatus.Success) : NicknameSettingEvent()

    object Confirmed : NicknameSettingEvent()
}

/**
 * The answer to a room nickname change: Success with the nickname now set (null or empty when it
 * was removed), or Failure with the server's message, if any. Each is also the fragment's
 * o.SaveResult of the same kind.
 */
interface NicknameUpdateStatus {
    open class Success(val nickname: String?) : o.SaveResult.Success(), NicknameUpdateStatus

    open class Failure(val message: String?) : o.SaveResult.Failure(), NicknameUpdateStatus
}

/** The room nickname repository as the view model calls it (app.StarTalkProfileRepository is one). */
interface InAppMessageResult {
    /** Sets [nickname] as the signed-in user's nickname in [roomIdx]; null removes it. */
    fun updateNickname(roomIdx: String, nickname: String?): Flow<NicknameUpdateStatus>
}

/** A notice dialog to show: its title, message and button texts, and what the button does. */
data class ResponsePutOpenChatBanRejoin(
    val title: Int,
    val resM: Int,
    val listener: () -> Unit,
    val positiveText: Int,
    val cancelable: Boolean,
)

/**
 * A TextWatcher for one EditText whose callbacks do nothing (o.EditTextWatcher's, without its
 * editText property: subclasses keep the field themselves); subclasses override the ones they need.
 */
open class EditTextWatcher(@Suppress("UNUSED_PARAMETER") editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
