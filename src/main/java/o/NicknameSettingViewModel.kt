package o

import android.text.Editable
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * The room nickname screen's view model as NicknameSettingFragment and its collectors call it;
 * com.soldeno.lysn.chatmanage.setting.nickname.NicknameSettingViewModelImpl is it. Each call hands
 * on to the member of common.NicknameSettingViewModel that holds the same thing; going back and the
 * close after a save are this class's own events.
 */
abstract class NicknameSettingViewModel : BaseViewModel(), common.NicknameSettingViewModel {
    private val backEvents = MutableSharedFlow<NicknameUiEvent>(extraBufferCapacity = 1)
    private val screenEvents = MutableSharedFlow<ScreenEvent>(extraBufferCapacity = 1)

    fun isSaveEnabled(): LiveData<Boolean> = saveEnabled

    /** Whether the room nickname is on (the screen's check box). */
    fun isCustomNickname(): LiveData<Boolean> = hasNickname

    @JvmName("isLoadingState")
    fun isLoading(): LiveData<Boolean> = isLoading

    fun nickname(): LiveData<String> = nicknameState

    fun toastMessage(): Flow<String> = nicknameFlowState

    /** A save's result (each Updated) and going back. */
    fun uiEvent(): Flow<NicknameUiEvent> =
        merge(backEvents, toastState.filterIsInstance<common.NicknameSettingEvent.Updated>().map { NicknameUiEvent.Result(it.status) })

    fun screenEvent(): Flow<ScreenEvent> = screenEvents

    fun save(nickname: Editable) = saveNickname(nickname)

    fun goBack() {
        backEvents.tryEmit(NicknameUiEvent.Back)
    }

    /** A saved nickname closes the screen. */
    fun onSaveSuccess() {
        onSaveEnabledChanged()
        screenEvents.tryEmit(ScreenEvent.Dismiss.INSTANCE)
    }
}

/** What the nickname screen hands to its parent: a save's result, or going back. */
sealed class NicknameUiEvent {
    class Result(val result: SaveResult) : NicknameUiEvent()

    object Back : NicknameUiEvent()
}

/** A nickname save's outcome (common.NicknameUpdateStatus's kinds are these). */
abstract class SaveResult {
    abstract class Success : SaveResult()

    abstract class Failure : SaveResult()
}
